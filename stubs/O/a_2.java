// Stand-in for Compose Material 3's palette tokens (obfuscated name): the tones the app's dark colour scheme takes
// from the baseline palette (a = Error30, b = Neutral20, c = Primary40, d = Neutral90, e = Error20, f = Error90,
// g = Neutral0, h = Neutral24, i = Neutral12).
package O;

public final class a_2 {
    public static final long a = i0.J.d(0xFF8C1D18L);
    public static final long b = i0.J.d(0xFF313033L);
    public static final long c = i0.J.d(0xFF6750A4L);
    public static final long d = i0.J.d(0xFFE6E1E5L);
    public static final long e = i0.J.d(0xFF601410L);
    public static final long f = i0.J.d(0xFFF9DEDCL);
    public static final long g = i0.J.d(0xFF000000L);
    public static final long h = i0.J.d(0xFF3B383EL);
    public static final long i = i0.J.d(0xFF211F26L);
}
