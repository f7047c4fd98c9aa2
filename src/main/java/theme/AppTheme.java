package theme;

import app.background.PatternTokens;

/**
 * What the root screen reads of the app theme: the background's shape (square corners) and whether
 * the dark scheme is on, as the theme tokens tell it.
 */
public final class AppTheme {
    public static final A.e_2 background = A.f_2.a(0);

    private AppTheme() {
    }

    public static boolean isDark(P.q_2 composer) {
        return PatternTokens.isDarkTheme(composer);
    }
}
