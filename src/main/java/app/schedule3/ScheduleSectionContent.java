/*
 * Composable content that draws ScheduleComponents.ScheduleHeader from eight captured values,
 * unless the incoming flags and composer.A() allow it to skip.
 */
package app.schedule3;

import java.time.LocalDate;
import java.util.List;

public final class ScheduleSectionContent implements p3.e_2 {
    public final p3.c_2 $dateTime;
    // Every value renders the same header.
    public final int $$dirty;
    public final p3.c_2 $date;
    public final String $trail;
    public final List $type;
    public final LocalDate $month;
    public final LocalDate $days;
    public final ScheduleViewMode $year;
    public final p3.a_2 $monthName;

    /**
     * Parameters are stored under unrelated names: subjectStep goes to $year, the p3.a_2 to
     * $monthName and the first LocalDate to $month. They reach ScheduleHeader in constructor
     * order.
     */
    public ScheduleSectionContent(String str, List list, LocalDate localDate, LocalDate localDate2, ScheduleViewMode subjectStep, p3.c_2 dateTime, p3.a_2 monthName, p3.c_2 date, int i) {
        this.$$dirty = i;
        this.$trail = str;
        this.$type = list;
        this.$month = localDate;
        this.$days = localDate2;
        this.$year = subjectStep;
        this.$dateTime = dateTime;
        this.$monthName = monthName;
        this.$date = date;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        // With flags & 3 equal to 2 and composer.A() true, composer.P() is called and nothing is
        // drawn. A flag of 2 may skip, while 0 or 3 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // ScheduleHeader always receives 0, not the incoming flags.
            ScheduleComponents.ScheduleHeader(this.$trail, this.$type, this.$month, this.$days, this.$year, this.$dateTime, this.$monthName, this.$date, composer, 0);
        }
        return d3.o_2.a;
    }
}
