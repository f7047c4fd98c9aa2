// Stand-in for Compose's Modifier.Companion under an invented name: INSTANCE is the empty modifier b0.l_2.b.
package ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = b0.l_2.b;
}
