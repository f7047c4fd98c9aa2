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
}
