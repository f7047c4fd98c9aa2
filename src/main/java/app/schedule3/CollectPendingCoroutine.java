/*
 * Runs collectPendingCoroutine as a suspend lambda over a ScheduleViewModel2: m asks r for a copy
 * bound to the caller's continuation and starts it through t, which hands itself to the function
 * so that a resume re-enters t with label 1.
 */
package app.schedule3;

/**
 * The start-up check of ScheduleViewModel2: runs collectPendingCoroutine (CollectPendingCoroutine.kt).
 */
public final class CollectPendingCoroutine extends j3.i_2 implements p3.e_2 {
    public final ScheduleViewModel2 viewModel;
    public int label;

    public CollectPendingCoroutine(ScheduleViewModel2 viewModel, h3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        // Each call works on its own copy from r, so its label starts at 0 and two runs never
        // share state.
        return ((CollectPendingCoroutine) r(h3.d_2.of((kotlin.coroutines.Continuation) continuation), scope)).t(d3.o_2.a);
    }

    @Override
    public final h3.d_2 r(h3.d_2 continuation, Object value) {
        return new CollectPendingCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        j2.C_2.e0(result);
        // Label 0 starts the function; a resume after it suspended only returns.
        if (this.label == 0) {
            this.label = 1;
            Object outcome = CollectPendingCoroutineKt.collectPendingCoroutine(this.viewModel, this);
            if (outcome == i3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return d3.o_2.a;
    }
}
