// Stand-in for Compose's ModifierLocalProvider (obfuscated name): the key it provides and the value.
package ui.modifierlocal;

public interface f_2 {
    ModifierLocalKey getKey();

    Object getValue();
}
