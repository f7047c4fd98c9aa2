package app.schedule2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state for {@code ScheduleRepository.loadLegacyTeacherSchedule}. */
public final class LegacyTeacherScheduleContinuation extends ContinuationImpl {
    public ScheduleRepository L$0;
    public String L$1;
    public Throwable L$2;
    public ScheduleRepository L$3;
    public Object result;
    public int label;
    public final ScheduleRepository this$0;

    public LegacyTeacherScheduleContinuation(ScheduleRepository scheduleRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = scheduleRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume and leaves the state index in the low bits intact;
        // saved locals come from the L$ fields.
        this.label |= Integer.MIN_VALUE;
        return ScheduleRepository.loadLegacyTeacherSchedule(this.this$0, null, null, this);
    }
}
