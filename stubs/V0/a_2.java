// Stand-in for Compose's Constraints (obfuscated name, packed in a long: max width in the high half, Integer.MAX_VALUE
// when unbounded): d = hasBoundedWidth, h = maxWidth.
package V0;

public final class a_2 {
    public static long of(int maxWidth) {
        return (long) maxWidth << 32;
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }
}
