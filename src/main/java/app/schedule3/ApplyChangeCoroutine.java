/*
 * Wraps applyChangeCoroutine as a two-argument suspend lambda: m makes a copy through r bound to
 * the caller's continuation and runs t on it, and t calls the function once, passing itself as the
 * continuation so that a suspension resumes back into t.
 */
package app.schedule3;

/**
 * Records a chosen schedule among the recent ones: runs applyChangeCoroutine (ApplyChangeCoroutine.kt).
 */
public final class ApplyChangeCoroutine extends j3.i_2 implements p3.e_2 {
    public final ScheduleSelection selection;
    public final ScheduleViewModel viewModel;
    public int label;

    public ApplyChangeCoroutine(ScheduleSelection selection, ScheduleViewModel viewModel, h3.d_2 continuation) {
        super(2, continuation);
        this.selection = selection;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((ApplyChangeCoroutine) r(h3.d_2.of((kotlin.coroutines.Continuation) continuation), scope)).t(d3.o_2.a);
    }

    @Override
    public final h3.d_2 r(h3.d_2 continuation, Object value) {
        return new ApplyChangeCoroutine(this.selection, this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        j2.C_2.e0(result);
        // Label 0 starts the function; a resume after it suspended only returns.
        if (this.label == 0) {
            this.label = 1;
            Object outcome = ApplyChangeCoroutineKt.applyChangeCoroutine(this.selection, this.viewModel, this);
            // COROUTINE_SUSPENDED is returned unchanged so that the caller suspends too; any other
            // outcome is dropped and Unit is returned.
            if (outcome == i3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return d3.o_2.a;
    }
}
