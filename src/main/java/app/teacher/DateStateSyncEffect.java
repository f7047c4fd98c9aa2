package app.teacher;

import P.a0_2;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import schedule.model.WeekSchedule;

/**
 * One-shot effect with no suspension point, so it completes in a single invokeSuspend call.
 */
public final class DateStateSyncEffect extends SuspendLambda implements Function2 {
    public final LocalDate $date;
    public final a0_2 $dateState;
    public final WeekSchedule $scheduleState;

    public DateStateSyncEffect(WeekSchedule weekSchedule, LocalDate localDate, a0_2 dateState, Continuation continuation) {
        super(2, continuation);
        this.$scheduleState = weekSchedule;
        this.$date = localDate;
        this.$dateState = dateState;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new DateStateSyncEffect(this.$scheduleState, this.$date, this.$dateState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DateStateSyncEffect) r((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j2.C_2.e0(obj);
        WeekSchedule weekSchedule = this.$scheduleState;
        // A null week schedule leaves $dateState untouched.
        if (weekSchedule != null) {
            int i = TeacherScheduleScreenKt.BaseIndex;
            String value = (String) this.$dateState.getValue();
            // Compares against the ISO-8601 string from LocalDate.toString(). Writing only on a
            // mismatch avoids setting an equal value again.
            if (!Intrinsics.areEqual(value, this.$date.toString())) {
                this.$dateState.setValue(this.$date.toString());
            }
        }
        return Unit.INSTANCE;
    }
}
