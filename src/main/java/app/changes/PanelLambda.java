/*
 * Restart function for three composables that each take five data arguments and a Function2
 * callback. The variant selects ChangesList, scheduleSelectionScreen or DayBlock, and the generic
 * first to fifth fields are cast to whatever that composable takes. The Integer given to invoke is
 * unwrapped only for its null check. The captured flags, with bit 0 set, pass through
 * updateChangedFlags before reaching the callee.
 */
package app.changes;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.schedule3.ScheduleComponents;
import app.schedule3.ScheduleKind;
import app.schedule3.ScheduleSelection;
import app.schedule3.ScheduleViewModelFactory;
import app.ui.util.AppUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import schedule.model.DaySchedule;
import schedule.model.WeekSchedule;

public final class PanelLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Always a Function2. ChangesList and DayBlock get it wrapped in a new method reference, while
     * scheduleSelectionScreen receives this exact instance.
     */
    public final Function2 nextStep;
    public final int flags;

    /**
     * Builds variant 2 for DayBlock. The parameter order mirrors DayBlock's argument order, while
     * storage follows the slot names: the LocalDateTime lands in second, the LocalDate in third
     * and the ScheduleKind in fourth.
     */
    public PanelLambda(DaySchedule first, ScheduleKind fourth, LocalDate third, LocalDateTime second, Modifier fifth, Function2 nextStep, int flags) {
        this.variant = 2;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
        this.fifth = fifth;
        this.nextStep = nextStep;
        this.flags = flags;
    }

    public PanelLambda(Object first, Object second, Object third, Object fourth, Object fifth, Function2 nextStep, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.nextStep = nextStep;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ChangesScreenKt.ChangesList((List) this.first, (WeekSchedule) this.second, (LocalDate) this.third, (ScheduleKind) this.fourth, (Set) this.fifth, this.nextStep::invoke, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Unlike the other branches, the Function1 in fifth and nextStep are both passed
                // without a wrapper, so the callee receives the original objects.
                AppUtils.scheduleSelectionScreen((ScheduleViewModelFactory) this.first, (ChangesViewModel) this.second, (PaddingValues) this.third, (ScheduleSelection) this.fourth, (Function1) this.fifth, this.nextStep, composer2, changedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Object modifier = this.fifth;
                Object nextStep = this.nextStep;

                // Reads the slots in the order fourth, third, second, so DayBlock gets kind, date
                // and date-time exactly as the variant 2 constructor stored them.
                ScheduleComponents.DayBlock((DaySchedule) this.first, (ScheduleKind) this.fourth, (LocalDate) this.third, (LocalDateTime) this.second, (Modifier) modifier, ((Function2) nextStep)::invoke, composer3, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
