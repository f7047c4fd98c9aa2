// Stand-in for Compose's ModifierLocalConsumer (obfuscated name).
package ui.modifierlocal;

public interface c_2 {
}
