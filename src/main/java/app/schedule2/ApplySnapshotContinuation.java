package app.schedule2;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state for {@code ScheduleRepository.applySnapshot}. */
public final class ApplySnapshotContinuation extends ContinuationImpl {
    public ScheduleRepository L$0;
    public Object L$1;
    public String L$2;
    public String L$3;
    public Object L$4;
    public List L$5;
    public List L$6;
    public List L$7;
    public ArrayList L$8;
    /**
     * Z$0 and J$0 keep the boolean and long locals alive across a suspension.
     */
    public boolean Z$0;
    public long J$0;
    public Object result;
    public int label;
    public final ScheduleRepository this$0;

    public ApplySnapshotContinuation(ScheduleRepository scheduleRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = scheduleRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume; all saved state comes from the fields above.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applySnapshot(null, null, null, false, this);
    }
}
