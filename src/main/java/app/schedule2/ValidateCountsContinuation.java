package app.schedule2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state for {@code ScheduleRepository.validateCounts}. */
public final class ValidateCountsContinuation extends ContinuationImpl {
    public ScheduleRepository L$0;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final ScheduleRepository this$0;

    public ValidateCountsContinuation(ScheduleRepository scheduleRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = scheduleRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume; the three counters are restored from I$0 to I$2, not the
        // zero arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.validateCounts(0, 0, this);
    }
}
