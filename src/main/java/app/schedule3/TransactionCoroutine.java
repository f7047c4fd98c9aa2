/*
 * Runs transactionCoroutine for the view model's offline refresh. m runs each call on a fresh copy
 * that r builds around the given continuation. t starts the function once, passing
 * COROUTINE_SUSPENDED up when it suspends and returning d3.o_2.a otherwise.
 */
package app.schedule3;

/**
 * The offline refresh of ScheduleViewModel2.update: runs transactionCoroutine (TransactionCoroutine.kt).
 */
public final class TransactionCoroutine extends j3.i_2 implements p3.e_2 {
    public final ScheduleViewModel2 viewModel;
    public int label;

    public TransactionCoroutine(ScheduleViewModel2 viewModel, h3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((TransactionCoroutine) r(h3.d_2.of((kotlin.coroutines.Continuation) continuation), scope)).t(d3.o_2.a);
    }

    @Override
    public final h3.d_2 r(h3.d_2 continuation, Object value) {
        return new TransactionCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        j2.C_2.e0(result);
        // Label 0 starts the function; a resume after it suspended only returns.
        if (this.label == 0) {
            // Set first, so the resume after a suspension skips the call rather than running the
            // refresh twice.
            this.label = 1;
            Object outcome = TransactionCoroutineKt.transactionCoroutine(this.viewModel, this);
            if (outcome == i3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return d3.o_2.a;
    }
}
