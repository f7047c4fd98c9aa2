// Stand-in for Compose's Color (obfuscated name), an sRGB ARGB value in the high 32 bits of a long: c = White,
// b = copy(alpha).
package i0;

public final class u_2 {
    public static final long c = 0xFFFFFFFFL << 32;

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
