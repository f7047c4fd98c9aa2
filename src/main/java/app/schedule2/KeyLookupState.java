/*
 * Holds resume state for the static ScheduleRepository.store. t keeps its argument in result, sets
 * the sign bit of store, and returns the result of store(repository, null, this).
 */
package app.schedule2;

public final class KeyLookupState extends j3.c_2 {
    public ScheduleRepository owner;
    public String key;
    public Object result;
    public int store;
    public final ScheduleRepository repository;

    public KeyLookupState(ScheduleRepository scheduleRepository, h3.d_2 continuation) {
        super(continuation);
        this.repository = scheduleRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.store |= Integer.MIN_VALUE;
        return ScheduleRepository.store(this.repository, null, this);
    }
}
