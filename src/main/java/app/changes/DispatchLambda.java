/*
 * Restart function for fifteen composables that take no data, only a changed mask and the
 * Composer. It therefore stores just that mask and a variant that picks the callee. invoke unwraps
 * the Integer it receives solely to reject null, sets bit 0 of the stored mask and passes it
 * through updateChangedFlags. It then hands the result to the chosen composable, whose signatures
 * here take the flags before the Composer.
 */
package app.changes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.onboarding2.ScheduleStates;
import app.schedule3.ChooserComposablesKt;
import app.schedule3.ScheduleComponents;
import app.schedule3.ScheduleComponents2;
import app.settings.SettingsScreenKt;
import app.settings.SupportScreenKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DispatchLambda implements Function2 {
    /**
     * Values 0 to 13 name explicit cases. 14 or any value outside that range reaches the
     * ComingSoonPlaceholder branch.
     */
    public final int variant;
    /**
     * Changed mask from the first composition. Every branch derives the re-run mask from it rather
     * than from the invoke argument.
     */
    public final int flags;

    /**
     * Parameters come as flags then variant, the reverse of the field order. Swapped arguments
     * still compile but call a different composable, e.g. (3, 0) runs NoChangesMessage while (0,
     * 3) runs s3.a_2.e.
     */
    public DispatchLambda(int flags, int variant) {
        this.variant = variant;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                // getClass here and intValue in the other branches both only throw on a null
                // Integer. The value itself is discarded.
                changed.getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Every branch derives its mask the same way: captured flags 0 become 1, and
                // updateChangedFlags turns that into the mask passed here.
                ChangesScreenKt.NoChangesMessage(changedFlags, composer);
                return Unit.INSTANCE;
            case 1:
                changed.intValue();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ChangesScreenKt.ChangesPlaceholder(changedFlags2, composer);
                return Unit.INSTANCE;
            case 2:
                changed.intValue();
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Cases 2, 3 and 5 call composables outside the named screen classes but use the
                // same flags-then-Composer calling order.
                s3.a_2.b(changedFlags3, composer);
                return Unit.INSTANCE;
            case 3:
                changed.intValue();
                int changedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                s3.a_2.e(changedFlags4, composer);
                return Unit.INSTANCE;
            case 4:
                changed.intValue();
                int changedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ScheduleStates.ApplySystemBarsStyle(changedFlags5, composer);
                return Unit.INSTANCE;
            case 5:
                changed.intValue();
                int changedFlags6 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                s0.c_2.a(changedFlags6, composer);
                return Unit.INSTANCE;
            case 6:
                changed.intValue();
                int changedFlags7 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ScheduleComponents2.StatusBarEffect(changedFlags7, composer);
                return Unit.INSTANCE;
            case 7:
                changed.intValue();
                int changedFlags8 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ScheduleComponents2.LoadingShimmer(changedFlags8, composer);
                return Unit.INSTANCE;
            case 8:
                changed.intValue();
                int changedFlags9 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ChooserComposablesKt.showDivider(changedFlags9, composer);
                return Unit.INSTANCE;
            case 9:
                changed.intValue();
                int changedFlags10 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ChooserComposablesKt.showEmptyResults(changedFlags10, composer);
                return Unit.INSTANCE;
            case 10:
                changed.intValue();
                int changedFlags11 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ScheduleComponents.EmptyState(changedFlags11, composer);
                return Unit.INSTANCE;
            case 11:
                changed.intValue();
                int changedFlags12 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SupportScreenKt.EdgeToEdgeStatusBar(changedFlags12, composer);
                return Unit.INSTANCE;
            case 12:
                changed.intValue();
                int changedFlags13 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SettingsScreenKt.SystemBarsEffect(changedFlags13, composer);
                return Unit.INSTANCE;
            case 13:
                changed.intValue();
                int changedFlags14 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SettingsScreenKt.AboutHeader(changedFlags14, composer);
                return Unit.INSTANCE;
            default:
                // Uses getClass for the null check, as case 0 does. The effect is the same as the
                // intValue branches.
                changed.getClass();
                int changedFlags15 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SettingsScreenKt.ComingSoonPlaceholder(changedFlags15, composer);
                return Unit.INSTANCE;
        }
    }
}
