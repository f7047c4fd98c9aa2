// Stand-in for Compose's materializeModifier under an invented name; b0.a_2 carries it.
package ui;

public final class ComposedModifiers extends ModifierKt {
}
