// Stand-in for Compose's TextStyle (obfuscated name): a = the span style; the paragraph part keeps textAlign and
// lineHeight. Constructor and a (copy) take a mask in TextStyle.copy's parameter order (0 color, 1 fontSize,
// 2 fontWeight, 5 fontFamily, 6 fontFeatureSettings, 7 letterSpacing, 15 textAlign, 17 lineHeight): a set bit leaves
// that value at its default, or for copy at the copied style's value.
package J0;

public class I {
    public final B_2 a;
    public final int textAlign;
    public final long lineHeight;

    public I(long color, long fontSize, O0.x_2 fontWeight, O0.m_2 fontFamily, String fontFeatureSettings,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.a = new B_2(color, fontSize, fontWeight, null, null, fontFamily, fontFeatureSettings, letterSpacing, null,
                null, null, 0L, null, null, mask & 0xFF);
        this.textAlign = (mask & (1 << 15)) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & (1 << 17)) != 0 ? 0L : lineHeight;
    }

    /** copy$default: the style with the values whose mask bit is clear replaced. */
    public static I a(I style, long color, long fontSize, O0.x_2 fontWeight, O0.m_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        B_2 s = style.a;
        return new I((mask & 1) != 0 ? s.a : color, (mask & 2) != 0 ? s.b : fontSize,
                (mask & 4) != 0 ? s.c : fontWeight, (mask & 32) != 0 ? s.f : fontFamily, s.g,
                (mask & 128) != 0 ? s.h : letterSpacing, (mask & (1 << 15)) != 0 ? style.textAlign : textAlign,
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight, 0);
    }
}
