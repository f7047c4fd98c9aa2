// Stand-in for Compose's graphics helpers (obfuscated name, R8-merged): a = RectangleShape, d = Color(argb long),
// h = Path(), u = luminance, B = toArgb, E = BlendMode to PorterDuff mode.
package i0;

/**
 * Treats every colour long as sRGB ARGB in its high 32 bits and reads those bits directly, unlike
 * Compose, whose luminance and toArgb convert through the colour's own colour space first.
 */
public final class J {
    public static final drawing.BackgroundShape a = new A.e_2(0f, 0f, 0f, 0f);

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static j_2 h() {
        return new j_2();
    }

    /** Relative luminance of the colour, 0 (black) to 1 (white). */
    public static float u(long color) {
        int argb = u_2.argb(color);
        return (float) (0.2126 * linear((argb >> 16) & 0xFF) + 0.7152 * linear((argb >> 8) & 0xFF)
                + 0.0722 * linear(argb & 0xFF));
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    public static int B(long color) {
        return u_2.argb(color);
    }

    /** The PorterDuff mode of a Compose blend mode (3 = SrcOver, 5 = SrcIn, 9 = Modulate...). */
    public static android.graphics.PorterDuff.Mode E(int blendMode) {
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }
}
