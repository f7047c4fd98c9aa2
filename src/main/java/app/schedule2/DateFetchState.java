/*
 * Resume state for ScheduleRepository.isDateCached. t saves the incoming value in value and ORs
 * Integer.MIN_VALUE into result, so 2 becomes -2147483646. It then re-enters isDateCached with
 * null and this object.
 */
package app.schedule2;

import java.time.LocalDate;

public final class DateFetchState extends j3.c_2 {
    public LocalDate date;
    public ScheduleRepository owner;
    public Object value;
    public int result;
    public final ScheduleRepository store;

    public DateFetchState(ScheduleRepository scheduleRepository, h3.d_2 continuation) {
        super(continuation);
        this.store = scheduleRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        this.result |= Integer.MIN_VALUE;
        return this.store.isDateCached(null, this);
    }
}
