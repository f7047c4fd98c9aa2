package app.background;

/**
 * The app's text styles, handed to the theme with its colours and shapes: Material's defaults.
 */
public final class AppTypography {
    public static final M.u1_2 typography = new M.u1_2();

    private AppTypography() {
    }
}
