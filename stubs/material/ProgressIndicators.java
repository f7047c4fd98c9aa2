// Stand-in for Compose Material 3's ProgressIndicatorKt under an invented name: linear = LinearProgressIndicator
// (indeterminate), an empty node.
package material;

public final class ProgressIndicators {
    public static void linear(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Object composer, ui.Modifier modifier) {
        M.y0_2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, (P.q_2) composer, modifier);
    }
}
