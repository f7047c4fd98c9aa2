// Stand-in for library helpers the shrinker merged into this class (obfuscated name): t is kotlin.io's
// closeFinally, k packs two floats into a long (a Compose Size or Offset).
package R3;

public final class d_2 {
    public static void t(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static long k(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** Icon vectors that the app builds on first use and keeps here (Compose, merged here by the shrinker). */
    public static o0.e_2 k;
    public static o0.e_2 m;

    /**
     * Modifier.border(width, color, shape) (Compose, merged here by the shrinker): the stroke is kept on the node;
     * nothing draws it.
     */
    public static androidx.compose.ui.Modifier o(ui.Modifier modifier, float width, long color, W1.w_2 shape) {
        return b0.o_2.then(modifier, new b0.Elements.Draw(new r.u_2(width, new i0.T_2(color))));
    }
}
