package app.onboarding2;

import app.teacher.ContentState;
import app.teacher.ErrorObject;
import app.teacher.ErrorState;
import app.teacher.IdleState;
import app.teacher.LoadingState;

import schedule.model.WeekSchedule;

/**
 * Combine body of the teachers view model (variant 2): the selected teacher id, the teacher's
 * stored week, the loading flag and the error give the details state. No teacher is Idle; a
 * stored week is shown even while it refreshes; then the error, then loading; a selected teacher
 * with nothing stored and nothing running is ErrorObject.
 */
public final class AccountStep extends j3.i_2 implements p3.h {
    public final int variant;
    public String selectedId;
    public WeekSchedule schedule;
    public boolean loading;
    public String error;

    public AccountStep(int arity, int variant, h3.d_2 continuation) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        AccountStep step = new AccountStep(5, this.variant, (h3.d_2) obj5);
        step.selectedId = (String) obj;
        step.schedule = (WeekSchedule) obj2;
        step.loading = (Boolean) obj3;
        step.error = (String) obj4;
        return step.t(d3.o_2.a);
    }

    @Override
    public final Object t(Object obj) {
        j2.C_2.e0(obj);
        if (this.selectedId == null) {
            return IdleState.INSTANCE;
        }
        if (this.schedule != null) {
            return new ContentState(this.schedule);
        }
        if (this.error != null) {
            return new ErrorState(this.error);
        }
        return this.loading ? LoadingState.INSTANCE : ErrorObject.INSTANCE;
    }
}
