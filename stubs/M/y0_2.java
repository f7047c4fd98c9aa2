// Stand-in for Compose Material 3's ProgressIndicatorKt (obfuscated name): a = CircularProgressIndicator
// (indeterminate), an empty node; R8 moved the modifier last.
package M;

public final class y0_2 {
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            P.q_2 composer, ui.Modifier modifier) {
        composer.node(null, material.Slots.orEmpty(modifier), null);
    }
}
