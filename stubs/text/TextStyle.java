// Stand-in for Compose's TextStyle under an invented name; J0.I carries it. copy = TextStyle.copy$default.
package text;

public class TextStyle extends J0.I {
    public TextStyle(long color, long fontSize, O0.x_2 fontWeight, O0.m_2 fontFamily, String fontFeatureSettings,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight, mask);
    }

    /** The style under this name: itself, or a copy of a J0.I. */
    public static TextStyle of(J0.I style) {
        return style instanceof TextStyle ? (TextStyle) style
                : copy(style, 0L, 0L, null, null, 0L, 0, 0L, null, null, -1);
    }

    public static TextStyle copy(J0.I style, long color, long fontSize, O0.x_2 fontWeight, O0.m_2 fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        J0.I c = J0.I.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused1,
                unused2, mask);
        return new TextStyle(c.a.a, c.a.b, c.a.c, c.a.f, c.a.g, c.a.h, c.textAlign, c.lineHeight, 0);
    }
}
