/*
 * Bundles what a schedule screen shows: today's schedule, the selected day, the resolved selected
 * date, the calendar day list, and whether a go-to-today action is available. Equality covers all
 * five values.
 */
package app.schedule3;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import schedule.model.DaySchedule;

public final class ScheduleContentModel {
    public final DaySchedule todaySchedule;
    public final DaySchedule selectedDay;
    public final LocalDate resolvedSelectedDate;
    public final List calendarDays;
    public final boolean canGoToday;

    /**
     * The calendar list arrives as an ArrayList and is stored as a List. The other three object
     * fields may be null, which hashCode guards against.
     */
    public ScheduleContentModel(DaySchedule todaySchedule, DaySchedule selectedDay, LocalDate resolvedSelectedDate, ArrayList calendarDays, boolean canGoToday) {
        this.todaySchedule = todaySchedule;
        this.selectedDay = selectedDay;
        this.resolvedSelectedDate = resolvedSelectedDate;
        this.calendarDays = calendarDays;
        this.canGoToday = canGoToday;
    }

    @Override
    public int hashCode() {
        DaySchedule daySchedule = this.todaySchedule;
        int result = daySchedule == null ? 0 : daySchedule.hashCode();
        DaySchedule daySchedule2 = this.selectedDay;
        int result2 = daySchedule2 == null ? 0 : daySchedule2.hashCode();
        LocalDate localDate = this.resolvedSelectedDate;
        // A 31-based fold that counts null fields as 0. calendarDays is dereferenced directly, so
        // a null list throws here. Example: three nulls, an empty list (hash 1) and false (1237)
        // give ((0*31+0)*31+0)*31+1 = 1, then 1*31+1237 = 1268.
        return (((((((result * 31) + result2) * 31) + (localDate != null ? localDate.hashCode() : 0)) * 31) + this.calendarDays.hashCode()) * 31) + Boolean.hashCode(this.canGoToday);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleContentModel)) {
            return false;
        }
        ScheduleContentModel scheduleContentModel = (ScheduleContentModel) other;
        return q3.j_2.a(this.todaySchedule, scheduleContentModel.todaySchedule) && q3.j_2.a(this.selectedDay, scheduleContentModel.selectedDay) && q3.j_2.a(this.resolvedSelectedDate, scheduleContentModel.resolvedSelectedDate) && q3.j_2.a(this.calendarDays, scheduleContentModel.calendarDays) && this.canGoToday == scheduleContentModel.canGoToday;
    }

    @Override
    public String toString() {
        return "ScheduleContentModel(todaySchedule=" + this.todaySchedule + ", selectedDay=" + this.selectedDay + ", resolvedSelectedDate=" + this.resolvedSelectedDate + ", calendarDays=" + this.calendarDays + ", canGoToday=" + this.canGoToday + ")";
    }
}
