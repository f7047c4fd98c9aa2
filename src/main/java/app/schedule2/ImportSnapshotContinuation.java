package app.schedule2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ru.caltetra.moipary.data.network.SnapshotDto;

/** Suspension state for {@code ScheduleRepository.importSnapshot}. */
public final class ImportSnapshotContinuation extends ContinuationImpl {
    public ScheduleRepository L$0;
    public SnapshotDto L$1;
    public ImportState L$2;
    public Object result;
    public int label;
    public final ScheduleRepository this$0;

    public ImportSnapshotContinuation(ScheduleRepository scheduleRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = scheduleRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume; the snapshot and import state are restored from L$1 and
        // L$2.
        this.label |= Integer.MIN_VALUE;
        return ScheduleRepository.importSnapshot(this.this$0, null, null, null, this);
    }
}
