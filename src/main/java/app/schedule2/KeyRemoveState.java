/*
 * Holds resume state for the static ScheduleRepository.hasTeacherData. t saves its argument in
 * result, ORs Integer.MIN_VALUE into store, and returns what hasTeacherData(repository, null,
 * this) returns.
 */
package app.schedule2;

public final class KeyRemoveState extends j3.c_2 {
    public ScheduleRepository owner;
    public String key;
    public Object result;
    public int store;
    public final ScheduleRepository repository;

    public KeyRemoveState(ScheduleRepository scheduleRepository, h3.d_2 continuation) {
        super(continuation);
        this.repository = scheduleRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.store |= Integer.MIN_VALUE;
        return ScheduleRepository.hasTeacherData(this.repository, null, this);
    }
}
