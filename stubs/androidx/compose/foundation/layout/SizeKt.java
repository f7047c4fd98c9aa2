// Stand-in for Compose's SizeKt under its own name; androidx.compose.foundation.layout.c_2 carries it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxSize = c;

    public static Modifier fillMaxWidth(ui.Modifier modifier, float fraction) {
        return b(modifier, fraction);
    }

    public static Modifier height(ui.Modifier modifier, float height) {
        return c(modifier, height);
    }

    /**
     * Defaulted bounds stay as passed here; Compose makes them unspecified.
     */
    public static Modifier heightIn(ui.Modifier modifier, float min, float max, int defaults) {
        return e(modifier, min, max, defaults);
    }
}
