// Stand-in for Compose foundation's background/clickable under a file name; androidx.compose.foundation.a_2 carries it.
package androidx.compose.foundation;

public final class FoundationKt extends a_2 {
    public static androidx.compose.ui.Modifier background(ui.Modifier modifier, long color, Object shape) {
        return b(modifier, color, shape);
    }

    public static androidx.compose.ui.Modifier background(ui.Modifier modifier, Object brush) {
        return a(modifier, brush);
    }

    /**
     * onClickLabel and role are ignored in this stub; Compose gives them to accessibility.
     */
    public static androidx.compose.ui.Modifier clickable(ui.Modifier modifier, boolean enabled, Object onClickLabel, Object role,
                                                         Object onClick, int defaults) {
        return e(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
