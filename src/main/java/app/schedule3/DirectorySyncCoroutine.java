package app.schedule3;

/**
 * The flatMapLatest transforms of ScheduleViewModel2 over the resolved group: variant 0 runs
 * directorySyncLastSync (the group's sync state), variant 1 directorySyncGroup (the group's week);
 * both are in DirectorySyncCoroutine.kt.
 */
public final class DirectorySyncCoroutine extends j3.i_2 implements p3.f_2 {
    public final ScheduleViewModel2 viewModel;
    public final int variant;
    public Object collector;
    public Object group;
    public int label;

    public DirectorySyncCoroutine(h3.d_2 continuation, ScheduleViewModel2 viewModel, int variant) {
        super(3, continuation);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object k(Object collector, Object group, Object continuation) {
        DirectorySyncCoroutine transform = new DirectorySyncCoroutine(h3.d_2.of((kotlin.coroutines.Continuation) continuation), this.viewModel, this.variant);
        transform.collector = collector;
        transform.group = group;
        return transform.t(d3.o_2.a);
    }

    @Override
    public final Object t(Object result) {
        j2.C_2.e0(result);
        // Label 0 starts the function; a resume after it suspended only returns.
        if (this.label == 0) {
            this.label = 1;
            kotlinx.coroutines.flow.FlowCollector target = (kotlinx.coroutines.flow.FlowCollector) this.collector;
            Object outcome = this.variant == 0
                    ? DirectorySyncCoroutineKt.directorySyncLastSync(target, (String) this.group, this.viewModel, this)
                    : DirectorySyncCoroutineKt.directorySyncGroup(target, (String) this.group, this.viewModel, this);
            if (outcome == i3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return d3.o_2.a;
    }
}
