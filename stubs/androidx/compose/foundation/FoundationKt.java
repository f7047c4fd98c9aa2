// Stand-in for Compose foundation's background/clickable under a file name; androidx.compose.foundation.a_2 carries it.
package androidx.compose.foundation;

public final class FoundationKt extends a_2 {
    public static androidx.compose.ui.Modifier background(ui.Modifier modifier, long color, Object shape) {
        return b(modifier, color, shape);
    }
}
