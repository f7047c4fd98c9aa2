/*
 * Runs timeoutCoroutine with the view model, the load block, its request id and a message, all
 * captured when ScheduleViewModel2.startLoad builds it. m runs each call on a fresh copy made by
 * r. t starts the function once and passes COROUTINE_SUSPENDED up when it suspends.
 */
package app.schedule3;

/**
 * The load that ScheduleViewModel2.startLoad launches: timeoutCoroutine (TimeoutCoroutine.kt) runs
 * the load block under its request id.
 */
public final class TimeoutCoroutine extends j3.i_2 implements p3.e_2 {
    public final ScheduleViewModel2 viewModel;
    public final p3.c_2 load;
    public final long id;
    public final String message;
    public int label;

    public TimeoutCoroutine(ScheduleViewModel2 viewModel, p3.c_2 load, long id, String message, h3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.load = load;
        this.id = id;
        this.message = message;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((TimeoutCoroutine) r(h3.d_2.of((kotlin.coroutines.Continuation) continuation), scope)).t(d3.o_2.a);
    }

    @Override
    public final h3.d_2 r(h3.d_2 continuation, Object value) {
        // The value argument is ignored; the copy keeps the same id and message, so a new run
        // works on the same request.
        return new TimeoutCoroutine(this.viewModel, this.load, this.id, this.message, continuation);
    }

    @Override
    public final Object t(Object result) {
        j2.C_2.e0(result);
        // Label 0 starts the function; a resume after it suspended only returns.
        if (this.label == 0) {
            // Raised before the call, so a resume after suspension returns without starting the
            // load again.
            this.label = 1;
            Object outcome = TimeoutCoroutineKt.timeoutCoroutine(this.viewModel, this.load, this.id, this.message, this);
            if (outcome == i3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return d3.o_2.a;
    }
}
