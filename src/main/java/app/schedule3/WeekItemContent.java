/*
 * Renders one day through ScheduleComponents.DayEvents with a modifier padded by
 * horizontalPadding. It also passes focusItem's pairNumber in two slots, firstIndex and
 * secondIndex, and the click callback.
 */
package app.schedule3;

import java.time.LocalDate;
import java.time.LocalDateTime;
import schedule.model.DaySchedule;

public final class WeekItemContent implements p3.f_2 {
    public final DaySchedule day;
    public final float horizontalPadding;
    public final ScheduleKind kind;
    public final LocalDate date;
    public final LocalDateTime dateTime;
    public final ScheduleFocusItem focusItem;
    public final Integer firstIndex;
    public final Integer secondIndex;
    public final p3.e_2 onClick;

    public WeekItemContent(DaySchedule day, float horizontalPadding, ScheduleKind kind, LocalDate date, LocalDateTime dateTime, ScheduleFocusItem focusItem, Integer firstIndex, Integer secondIndex, p3.e_2 onClick) {
        this.day = day;
        this.horizontalPadding = horizontalPadding;
        this.kind = kind;
        this.date = date;
        this.dateTime = dateTime;
        this.focusItem = focusItem;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object itemArg, Object composerArg, Object changedArg) {
        w.c_2 item = (w.c_2) itemArg;
        P.q_2 composer = (P.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q3.j_2.e(item, "$this$item");
        // This is the same skip test as the other items: with changed 16 and A() true, only
        // composer.P() runs, and any other masked value draws.
        if ((changed & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            b0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(b0.l_2.b, this.horizontalPadding, 0.0f, 2);
            // focusItem is dereferenced below, so it must be non-null whenever this item draws, or
            // a NullPointerException is thrown.
            ScheduleFocusItem scheduleFocusItem = this.focusItem;
            // pairNumber fills two neighbouring slots, with firstIndex after them. Then come a
            // fixed false and a null, and secondIndex follows. The flag arguments 100663296, 0 and
            // 512 differ from the 0, 0 and 736 used by ScheduleFooterItem.
            ScheduleComponents.DayEvents(this.day, modifier, this.kind, this.date, this.dateTime, scheduleFocusItem.pairNumber, scheduleFocusItem.pairNumber, this.firstIndex, false, null, this.secondIndex, this.onClick, composer, 100663296, 0, 512);
        }
        return d3.o_2.a;
    }
}
