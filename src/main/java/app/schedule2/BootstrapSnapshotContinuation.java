package app.schedule2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state for {@code ScheduleRepository.loadBootstrapSnapshot}. */
public final class BootstrapSnapshotContinuation extends ContinuationImpl {
    public ScheduleRepository L$0;
    public Object result;
    public int label;
    public final ScheduleRepository this$0;

    public BootstrapSnapshotContinuation(ScheduleRepository scheduleRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = scheduleRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume; the boolean argument is not used to restore state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadBootstrapSnapshot(false, this);
    }
}
