// Stand-in for Compose's materializeModifier under an invented name; b0.a_2 carries it.
package ui;

public class ModifierKt {
    public static androidx.compose.ui.Modifier materialize(runtime.Composer composer, ui.Modifier modifier) {
        return b0.a_2.d((P.q_2) composer, modifier);
    }
}
