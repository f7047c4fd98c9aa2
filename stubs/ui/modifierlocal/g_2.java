// Stand-in for Compose's ModifierLocalReadScope (obfuscated name): i = ModifierLocal.current.
package ui.modifierlocal;

public interface g_2 {
    Object i(ModifierLocalKey key);
}
