// Stand-in for Compose's modifier helpers (obfuscated name): d = materializeModifier, b = windowInsetsPadding.
package b0;

public final class a_2 {
    /** materializeModifier: the stand-in's modifiers need no composer to be complete. */
    public static androidx.compose.ui.Modifier d(P.q_2 composer, ui.Modifier modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** windowInsetsPadding: the host has no window insets. */
    public static androidx.compose.ui.Modifier b(ui.Modifier modifier, Object insets) {
        return o_2.then(modifier, new o_2.Layout("windowInsetsPadding", insets));
    }
}
