// Stand-in for Compose's materializeModifier under an invented name; b0.a_2 carries it.
package ui;

public class ModifierKt {
    public static androidx.compose.ui.Modifier materialize(P.q_2 composer, ui.Modifier modifier) {
        return b0.a_2.d(composer, modifier);
    }
}
