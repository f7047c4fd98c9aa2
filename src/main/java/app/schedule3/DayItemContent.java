/*
 * Renders one day's schedule as a list item. It holds the day, kind, date, date-time, two paddings
 * and a click callback, all fixed at construction. On each call of k they go unchanged to
 * ScheduleComponents.DayBlock, wrapped in a modifier built from the two paddings.
 * ScheduleWeekListBuilder creates one instance per day.
 */
package app.schedule3;

import java.time.LocalDate;
import java.time.LocalDateTime;
import schedule.model.DaySchedule;

public final class DayItemContent implements p3.f_2 {
    public final DaySchedule day;
    public final ScheduleKind kind;
    public final LocalDate date;
    public final LocalDateTime dateTime;
    public final float horizontalPadding;
    public final float topPadding;
    public final p3.e_2 onClick;

    public DayItemContent(DaySchedule day, ScheduleKind kind, LocalDate date, LocalDateTime dateTime, float horizontalPadding, float topPadding, p3.e_2 onClick) {
        this.day = day;
        this.kind = kind;
        this.date = date;
        this.dateTime = dateTime;
        this.horizontalPadding = horizontalPadding;
        this.topPadding = topPadding;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object itemArg, Object composerArg, Object changedArg) {
        w.c_2 item = (w.c_2) itemArg;
        P.q_2 composer = (P.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q3.j_2.e(item, "$this$item");
        // DayBlock is drawn unless changed masked with 17 equals 16 and composer.A() returns true.
        // For example, changed 16 with A() true takes the composer.P() branch, while changed 17
        // (17 & 17 = 17) or 0 always draws.
        if ((changed & 17) != 16 || !composer.A()) {
            // horizontalPadding is passed twice, on either side of topPadding, with 0.0f and 8 as
            // the last two arguments. The trailing 0 is the flag value given to DayBlock.
            ScheduleComponents.DayBlock(this.day, this.kind, this.date, this.dateTime, androidx.compose.foundation.layout.a_2.j(b0.l_2.b, this.horizontalPadding, this.topPadding, this.horizontalPadding, 0.0f, 8), this.onClick, composer, 0);
        } else {
            composer.P();
        }
        return d3.o_2.a;
    }
}
