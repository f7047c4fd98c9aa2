package app.schedule2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state for {@code ScheduleRepository.loadLegacyGroupSchedule}. */
public final class LegacyGroupScheduleContinuation extends ContinuationImpl {
    public ScheduleRepository L$0;
    public String L$1;
    public Throwable L$2;
    public ScheduleRepository L$3;
    public Object result;
    public int label;
    public final ScheduleRepository this$0;

    public LegacyGroupScheduleContinuation(ScheduleRepository scheduleRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = scheduleRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this call as a resume while the low bits keep the state index; the
        // state is read from this object's fields, not the null arguments.
        this.label |= Integer.MIN_VALUE;
        return ScheduleRepository.loadLegacyGroupSchedule(this.this$0, null, null, this);
    }
}
