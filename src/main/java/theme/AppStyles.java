package theme;

import app.background.PatternTokens;

/**
 * The embedded page's card under the theme's other name: PatternTokens' card corners and pattern
 * brush, the loading label as a pill.
 */
public final class AppStyles {
    public static final shape.RoundedShape cornerShape = new shape.RoundedShape(26f, 18f, 26f, 18f);
    public static final shape.RoundedShape clipShape = cornerShape;
    public static final shape.RoundedShape labelShape = new shape.RoundedShape(100f, 100f, 100f, 100f);

    private AppStyles() {
    }

    public static i0.p_2 backgroundBrush(graphics.Color baseColor, P.q_2 composer) {
        return PatternTokens.createPatternBrush(baseColor, composer);
    }
}
