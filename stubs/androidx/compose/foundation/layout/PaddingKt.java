// Stand-in for Compose's PaddingKt under its own name; androidx.compose.foundation.layout.a_2 carries it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt extends a_2 {
    public static Modifier padding(ui.Modifier modifier, float all) {
        return f(modifier, all);
    }

    public static Modifier padding(ui.Modifier modifier, v.P_2 padding) {
        return e(modifier, padding);
    }
}
