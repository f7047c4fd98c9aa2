// Stand-in for Compose's Color (obfuscated name), an sRGB ARGB value in the high 32 bits of a long; a boxed colour
// keeps it in a. Statics: b = Black (also b(alpha, color) = copy(alpha)), c = White, f = Transparent.
package i0;

public class u_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    /** $stable */
    public static final int h_2 = 0;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    /** The colour as an Android ARGB int. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", argb(a));
    }
}
