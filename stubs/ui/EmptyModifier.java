// Stand-in for Compose's Modifier.Companion under an invented name: INSTANCE is the empty modifier b0.l_2.b.
package ui;

public interface EmptyModifier extends ModifierCompanion {
    EmptyModifier INSTANCE = b0.l_2.b;
}
