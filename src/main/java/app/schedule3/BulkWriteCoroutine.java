package app.schedule3;

import app.schedule2.ScheduleLookupCoroutine;

/**
 * The load that ScheduleViewModel2.selectGroup starts: ScheduleLookupCoroutine refreshes the
 * snapshot and fails when no schedule of the group is stored. The last argument is not read.
 */
public final class BulkWriteCoroutine extends j3.i_2 implements p3.c_2 {
    public final ScheduleViewModel2 viewModel;
    public final String group;
    public int label;

    public BulkWriteCoroutine(ScheduleViewModel2 viewModel, String group, h3.d_2 continuation, int unused) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.group = group;
    }

    @Override
    public final Object o(Object continuation) {
        return ((BulkWriteCoroutine) r(h3.d_2.of((kotlin.coroutines.Continuation) continuation), null)).t(d3.o_2.a);
    }

    @Override
    public final h3.d_2 r(h3.d_2 continuation, Object value) {
        return new BulkWriteCoroutine(this.viewModel, this.group, continuation, 0);
    }

    @Override
    public final Object t(Object result) {
        j2.C_2.e0(result);
        // Label 0 starts the function; a resume after it suspended only returns.
        if (this.label == 0) {
            this.label = 1;
            Object outcome = new ScheduleLookupCoroutine(this.viewModel.repository, this.group).invoke(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(getContext()), this);
            if (outcome == i3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return d3.o_2.a;
    }
}
