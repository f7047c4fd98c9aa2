/*
 * Builds two static X.b_2 values at class load, pairing fixed ints with
 * UpdateScreenLambda.SECURITY_ICON and ScreenContentLambda.INSTANCE.
 */
package app.settings;

public abstract class UpdateComposablesA {

    public static final X.b_2 enableFilterChipLongClick;

    public static final X.b_2 isPopupButton;

    static {

        int i = 1244629714;
        enableFilterChipLongClick = new X.b_2(i, UpdateScreenLambda.SECURITY_ICON, false);
        i = 1491724731;
        isPopupButton = new X.b_2(i, ScreenContentLambda.INSTANCE, false);
    }
}
