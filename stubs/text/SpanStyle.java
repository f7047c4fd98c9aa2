// Stand-in for Compose's SpanStyle under an invented name; J0.B_2 carries it.
package text;

public class SpanStyle extends J0.B_2 {
    public SpanStyle(long color, long fontSize, O0.x_2 fontWeight, Object fontStyle, Object fontSynthesis,
            O0.m_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
