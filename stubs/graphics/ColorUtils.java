// Stand-in for Compose's ColorKt and shape constants under an invented name: color/fromArgb = Color(argb),
// toArgb, luminance; rectangle and defaultShape = RectangleShape.
package graphics;

public final class ColorUtils {
    public static final drawing.BackgroundShape rectangle = i0.J.a;
    public static final drawing.BackgroundShape defaultShape = i0.J.a;

    public static long color(long argb) {
        return i0.J.d(argb);
    }

    public static long fromArgb(long argb) {
        return i0.J.d(argb);
    }

    public static int toArgb(long color) {
        return i0.J.B(color);
    }

    public static float luminance(long color) {
        return i0.J.u(color);
    }
}
