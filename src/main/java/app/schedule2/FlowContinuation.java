package app.schedule2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state for {@code D3.f_2.e}. */
public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final D3.f_2 this$0;

    public FlowContinuation(D3.f_2 stage, Continuation continuation) {
        super(continuation);
        this.this$0 = stage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume; the state index stays in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.e(null, this);
    }
}
