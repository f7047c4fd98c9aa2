// Stand-in for Compose's PaddingKt (obfuscated name): b PaddingValues(h, v) with defaults, e padding(PaddingValues),
// f padding(all), g padding(h, v), h the same with defaults, i padding(start, top, end, bottom), j the same with defaults.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class a_2 {
    /** PaddingValues(horizontal, vertical) with defaults (mask bit 0: horizontal, bit 1: vertical left at 0). */
    public static PaddingValues b(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new PaddingValues(h, v, h, v);
    }

    /** A padding element of one value (R8's d). */
    public static Modifier d(ui.Modifier modifier, float value) {
        return c_2.add(modifier, "padding", value);
    }

    /** The system-bars insets padding (R8's c); the host has no insets. */
    public static Modifier c(ui.Modifier modifier) {
        return c_2.add(modifier, "insetsPadding");
    }

    public static Modifier e(ui.Modifier modifier, layout.PaddingValues padding) {
        return c_2.add(modifier, "padding", padding);
    }

    public static Modifier f(ui.Modifier modifier, float all) {
        return c_2.add(modifier, "padding", all);
    }

    public static Modifier g(ui.Modifier modifier, float horizontal, float vertical) {
        return c_2.add(modifier, "padding", horizontal, vertical);
    }

    public static Modifier h(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return g(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static Modifier i(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return c_2.add(modifier, "padding", start, top, end, bottom);
    }

    public static Modifier j(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return i(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
