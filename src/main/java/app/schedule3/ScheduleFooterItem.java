/*
 * Renders one day as ScheduleComponents.DayEvents inside a list item. The day, kind, date,
 * date-time, index and click callback are captured at construction and passed on, with a modifier
 * padded by horizontalPadding.
 */
package app.schedule3;

import java.time.LocalDate;
import java.time.LocalDateTime;
import schedule.model.DaySchedule;

public final class ScheduleFooterItem implements p3.f_2 {
    public final DaySchedule day;
    public final float horizontalPadding;
    public final ScheduleKind kind;
    public final LocalDate date;
    public final LocalDateTime dateTime;
    public final boolean expanded;
    public final Integer index;
    public final p3.e_2 onClick;

    public ScheduleFooterItem(DaySchedule day, float horizontalPadding, ScheduleKind kind, LocalDate date, LocalDateTime dateTime, Integer index, p3.e_2 onClick) {
        this.day = day;
        this.horizontalPadding = horizontalPadding;
        this.kind = kind;
        this.date = date;
        this.dateTime = dateTime;
        // expanded is not a constructor parameter and is always false, so DayEvents always gets
        // false in that slot.
        this.expanded = false;
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object itemArg, Object composerArg, Object changedArg) {
        w.c_2 item = (w.c_2) itemArg;
        P.q_2 composer = (P.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q3.j_2.e(item, "$this$item");
        if ((changed & 17) != 16 || !composer.A()) {
            // Four of the argument slots are passed as null here. WeekItemContent fills two of
            // them with the focus item's pairNumber and one with firstIndex. The trailing ints are
            // 0, 0 and 736, compared with 512 in WeekItemContent.
            ScheduleComponents.DayEvents(this.day, androidx.compose.foundation.layout.a_2.h(b0.l_2.b, this.horizontalPadding, 0.0f, 2), this.kind, this.date, this.dateTime, null, null, null, this.expanded, null, this.index, this.onClick, composer, 0, 0, 736);
        } else {
            composer.P();
        }
        return d3.o_2.a;
    }
}
