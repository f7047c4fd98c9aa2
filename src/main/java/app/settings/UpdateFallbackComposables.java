/*
 * Builds two static X.b_2 values at class load around EMPTY_SLOT_A and EMPTY_SLOT_B. Both of those
 * branches call SettingsScreenKt.ComingSoonPlaceholder(6, composerImpl).
 */
package app.settings;

public abstract class UpdateFallbackComposables {

    public static final X.b_2 talkBackFocusManager;
   public static final X. b_2 customBackgroundComposable;
    static {
        int i = -207267996;
        talkBackFocusManager = new X.b_2(i, UpdateScreenLambda.EMPTY_SLOT_A, false);
        i = -1825594587;
        customBackgroundComposable = new X.b_2(i, UpdateScreenLambda.EMPTY_SLOT_B, false);
    }


}
