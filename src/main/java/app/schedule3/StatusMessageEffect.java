/*
 * Runs resolveConflictCoroutine with the snackbar host, the view model and two P.a0_2 values
 * captured at construction. m runs each call on a fresh copy built by r. t starts the function
 * once, passing COROUTINE_SUSPENDED up when it suspends and returning d3.o_2.a otherwise.
 */
package app.schedule3;

/**
 * The group screen's effect that shows a sync error in the snackbar: runs resolveConflictCoroutine
 * (ResolveConflictCoroutine.kt).
 */
public final class StatusMessageEffect extends j3.i_2 implements p3.e_2 {
    public final M.c1_2 snackbarHost;
    public final ScheduleViewModel2 viewModel;
    public final P.a0_2 status;
    public final P.a0_2 screenState;
    public int label;

    public StatusMessageEffect(M.c1_2 snackbarHost, ScheduleViewModel2 viewModel, P.a0_2 status, P.a0_2 screenState, h3.d_2 continuation) {
        super(2, continuation);
        this.snackbarHost = snackbarHost;
        this.viewModel = viewModel;
        this.status = status;
        this.screenState = screenState;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((StatusMessageEffect) r(h3.d_2.of((kotlin.coroutines.Continuation) continuation), scope)).t(d3.o_2.a);
    }

    @Override
    public final h3.d_2 r(h3.d_2 continuation, Object value) {
        // Copies all four captured values, so copies differ only in their continuation; the value
        // argument is ignored.
        return new StatusMessageEffect(this.snackbarHost, this.viewModel, this.status, this.screenState, continuation);
    }

    @Override
    public final Object t(Object result) {
        j2.C_2.e0(result);
        // Label 0 starts the function; a resume after it suspended only returns.
        if (this.label == 0) {
            // Raised before the call, so the resume after a suspension skips it instead of calling
            // resolveConflictCoroutine again.
            this.label = 1;
            Object outcome = ResolveConflictCoroutineKt.resolveConflictCoroutine(this.snackbarHost, this.viewModel, this.status, this.screenState, this);
            if (outcome == i3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return d3.o_2.a;
    }
}
