/*
 * Holds resume state for ScheduleRepository.loadChangesMap. t stores its argument in result, sets
 * the sign bit of context, and returns whatever loadChangesMap(null, this) returns.
 */
package app.schedule2;

public final class LoadStoreState extends j3.c_2 {
    public ScheduleRepository owner;
    public Object result;
    public int context;
    public final ScheduleRepository repository;

    public LoadStoreState(ScheduleRepository scheduleRepository, h3.d_2 continuation) {
        super(continuation);
        this.repository = scheduleRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.context |= Integer.MIN_VALUE;
        return this.repository.loadChangesMap(null, this);
    }
}
