/*
 * Re-runs one of seven composables when Compose hands this Function2 a Composer and an Integer.
 * The variant fixed at construction picks which composable gets the three stored arguments. The
 * fields are untyped so every variant can share them. Each case casts them to the types its
 * composable takes, so the constructor arguments must match the variant or invoke throws
 * ClassCastException.
 */
package app.changes;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.onboarding2.ContentState;
import app.schedule3.ScheduleComponents;
import app.schedule3.ScheduleFocusItem;
import app.schedule3.ScheduleKind;
import app.schedule3.ScheduleViewMode;
import app.settings.SettingsScreenKt;
import app.settings.SupportScreenKt;
import app.ui.util.AppUtils;
import app.onboarding2.ScheduleStates;
import app.settings.UpdateViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.time.LocalDate;
import kotlin.Unit;

public final class ActionLambda implements Function2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 5 name specific composables, and any other
     * value falls to the IconButton branch.
     */
    public final int variant;
    public final Object target;
    public final Object value;
    /**
     * Third argument slot. Like target and value, its type depends on variant: a Modifier for
     * variants 0 and 2, a Function0 for variants 1, 3, 4 and 5, and a Function1 in the default
     * branch.
     */
    public final Object onAction;
    /**
     * Changed-flags mask captured from the original call. invoke derives the re-run mask from it
     * instead of from the Integer it is handed.
     */
    public final int flags;

    /**
     * Fixes variant 2 for scheduleDayWeekBody. The view mode goes to target, the Modifier to
     * onAction and the X.b_2 value to value, matching the casts in that branch.
     */
    public ActionLambda(ScheduleViewMode target, Modifier onAction, X.b_2 value, int flags) {
        this.variant = 2;
        this.target = target;
        this.onAction = onAction;
        this.value = value;
        this.flags = flags;
    }

    /**
     * General form. Nothing here checks that variant agrees with the argument types, so the
     * pairing only surfaces at the casts in invoke.
     */
    public ActionLambda(Object target, Object value, Object onAction, int flags, int variant) {
        this.variant = variant;
        this.target = target;
        this.value = value;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                // Unboxing only makes a null Integer throw. Its value is unused because the flags
                // captured at construction are replayed.
                changed.getClass();
                // ORing 1 sets bit 0, the force bit of a Compose changed mask. For example,
                // captured flags 6 become 7 before updateChangedFlags adjusts them for the re-run.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Object selectedDate = this.value;
                Object modifier = this.onAction;

                ChangesScreenKt.DateHeader((LocalDate) this.target, (LocalDate) selectedDate, (Modifier) modifier, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                changed.intValue();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Each ::invoke evaluates its receiver immediately. A null callback therefore
                // throws NullPointerException here rather than when the composable calls it, and a
                // new wrapper object is made on every re-run.
                ScheduleStates.ShowStatefulContent((PaddingValues) this.target, (ContentState) this.value, ((Function0) this.onAction)::invoke, composer, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                changed.getClass();
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Object body = this.value;

                AppUtils.scheduleDayWeekBody((ScheduleViewMode) this.target, (Modifier) this.onAction, (X.b_2) body, composer, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                changed.getClass();
                int changedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Object mode = this.value;
                Object onClick = this.onAction;

                ScheduleComponents.LessonProgress((ScheduleFocusItem) this.target, (ScheduleKind) mode, ((Function0) onClick)::invoke, composer, changedFlags4);
                return Unit.INSTANCE;
            case 4:
                changed.intValue();
                int changedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SupportScreenKt.SupportScreenContent((PaddingValues) this.target, ((Function0) this.value)::invoke, ((Function0) this.onAction)::invoke, composer, changedFlags5);
                return Unit.INSTANCE;
            case 5:
                changed.getClass();
                int changedFlags6 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Object padding = this.value;
                Object onAboutClick = this.onAction;

                SettingsScreenKt.SettingsRoute((UpdateViewModel) this.target, (PaddingValues) padding, ((Function0) onAboutClick)::invoke, composer, changedFlags6);
                return Unit.INSTANCE;
            // Catches variant 6 and any other unlisted value. It succeeds only if target really is
            // a String and value and onAction are a Function0 and a Function1.
            default:
                changed.intValue();
                int changedFlags7 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SettingsScreenKt.IconButton((String) this.target, ((Function0) this.value)::invoke, ((Function1) this.onAction)::invoke, composer, changedFlags7);
                return Unit.INSTANCE;
        }
    }
}
