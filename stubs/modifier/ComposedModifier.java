// Stand-in for Compose's materializeModifier under an invented name; b0.a_2 carries it.
package modifier;

public final class ComposedModifier extends ui.ModifierKt {
}
