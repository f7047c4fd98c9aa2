/*
 * Builds four static X.b_2 values at class load, each pairing a fixed int with one
 * UpdateScreenLambda constant. They take TITLE_TEXT, BODY_TEXT, BACK_ICON and PRIVACY_ICON in that
 * order, so titleComposable wraps BODY_TEXT, index 2.
 */
package app.settings;

public abstract class UpdateContentComposables {
    public static final X.b_2 updatesCardComposable;

    public static final X.b_2 titleComposable;

    public static final X.b_2 dateAndEventsComposable;

    public static final X.b_2 bodyComposable;
    static {
        int i = -1313798324;
        updatesCardComposable = new X.b_2(i, UpdateScreenLambda.TITLE_TEXT, false);
        i = 2050055230;
        titleComposable = new X.b_2(i, UpdateScreenLambda.BODY_TEXT, false);
        i = 579795026;
        dateAndEventsComposable = new X.b_2(i, UpdateScreenLambda.BACK_ICON, false);
        i = 431643707;
        bodyComposable = new X.b_2(i, UpdateScreenLambda.PRIVACY_ICON, false);
    }


}
