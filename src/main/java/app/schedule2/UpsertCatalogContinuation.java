package app.schedule2;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state for {@code ScheduleRepository.upsertCatalog}. */
public final class UpsertCatalogContinuation extends ContinuationImpl {
    public ScheduleRepository L$0;
    public List L$1;
    public List L$2;
    public List L$3;
    public LinkedHashMap L$4;
    public Object result;
    public int label;
    public final ScheduleRepository this$0;

    public UpsertCatalogContinuation(ScheduleRepository scheduleRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = scheduleRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call; the lists and map it needs are restored from L$1 to
        // L$4, not taken from the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.upsertCatalog(null, null, null, this);
    }
}
