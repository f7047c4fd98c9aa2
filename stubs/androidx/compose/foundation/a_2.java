// Stand-in for Compose foundation's ClickableKt and BackgroundKt (obfuscated name): e = clickable with its defaults
// (mask bit 0: enabled), b and a = background.
package androidx.compose.foundation;

public class a_2 {
    /** background(color, shape): drawn by nothing (the host has no drawing engine). */
    public static androidx.compose.ui.Modifier b(ui.Modifier modifier, long color, Object shape) {
        return b0.o_2.then(modifier, new b0.o_2.Layout("background", color, shape));
    }

    /** background(brush) */
    public static androidx.compose.ui.Modifier a(ui.Modifier modifier, Object brush) {
        return b0.o_2.then(modifier, new b0.o_2.Layout("background", brush));
    }

    public static androidx.compose.ui.Modifier e(ui.Modifier modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int defaults) {
        return b0.o_2.then(modifier, new b0.Elements.Click((defaults & 1) != 0 || enabled, onClick));
    }
}
