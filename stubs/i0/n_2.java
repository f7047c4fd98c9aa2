// Stand-in for Compose's BlendModeColorFilterHelper (obfuscated name, API 29+): a.a(color, blendMode) makes the
// Android filter.
package i0;

public final class n_2 {
    public static final n_2 a = new n_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(J.B(color), J.E(blendMode));
    }
}
