// Stand-in for Compose's SpanStyle (obfuscated name): a = color, b = fontSize, c = fontWeight, d = fontStyle,
// e = fontSynthesis, f = fontFamily, g = fontFeatureSettings, h = letterSpacing, i = baselineShift,
// j = textGeometricTransform, k = localeList, l = background, m = textDecoration, n = shadow. A set bit of the
// mask leaves that value at its default (unspecified).
package J0;

public class B_2 {
    public final long a;
    public final long b;
    public final O0.x_2 c;
    public final Object d;
    public final Object e;
    public final O0.m_2 f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l;
    public final Object m;
    public final Object n;

    public B_2(long color, long fontSize, O0.x_2 fontWeight, Object fontStyle, Object fontSynthesis,
            O0.m_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this.a = (mask & 1) != 0 ? 0L : color;
        this.b = (mask & 2) != 0 ? 0L : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 8) != 0 ? null : fontStyle;
        this.e = (mask & 16) != 0 ? null : fontSynthesis;
        this.f = (mask & 32) != 0 ? null : fontFamily;
        this.g = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.h = (mask & 128) != 0 ? 0L : letterSpacing;
        this.i = (mask & 256) != 0 ? null : baselineShift;
        this.j = (mask & 512) != 0 ? null : textGeometricTransform;
        this.k = (mask & 1024) != 0 ? null : localeList;
        this.l = (mask & 2048) != 0 ? 0L : background;
        this.m = (mask & 4096) != 0 ? null : textDecoration;
        this.n = (mask & 8192) != 0 ? null : shadow;
    }
}
