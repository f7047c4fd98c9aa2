// Stand-in for Compose's PaddingKt under its own name; androidx.compose.foundation.layout.a_2 carries it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt extends a_2 {
    public static Modifier padding(ui.Modifier modifier, float all) {
        return f(modifier, all);
    }

    public static Modifier padding(ui.Modifier modifier, layout.PaddingValues padding) {
        return e(modifier, padding);
    }

    /** padding(horizontal, vertical) with defaults */
    public static Modifier padding(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return h(modifier, horizontal, vertical, defaults);
    }
}
