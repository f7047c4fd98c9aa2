/*
 * Fills a lazy column. A header item comes first, but only when header is non-null. Then one
 * DayItemContent item is added per day, in list order, each keyed by kind and date. The top
 * padding of each day item depends on whether there is a header and on the day's position.
 */
package app.schedule3;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import schedule.model.DaySchedule;

public final class ScheduleWeekListBuilder implements p3.c_2 {
    public final p3.e_2 header;
    public final List days;
    public final ScheduleKind kind;
    public final LocalDate date;
    public final LocalDateTime dateTime;
    public final float padding;
    public final p3.e_2 onClick;

    public ScheduleWeekListBuilder(p3.e_2 header, List days, ScheduleKind kind, LocalDate date, LocalDateTime dateTime, float padding, p3.e_2 onClick) {
        this.header = header;
        this.days = days;
        this.kind = kind;
        this.date = date;
        this.dateTime = dateTime;
        this.padding = padding;
        this.onClick = onClick;
    }

    @Override
    public final Object o(Object scopeArg) {
        w.h LazyColumn = (w.h) scopeArg;
        q3.j_2.e(LazyColumn, "$this$LazyColumn");
        p3.e_2 function2 = this.header;
        if (function2 != null) {
            // The header uses a fixed key and content type and wraps header in ScheduleHeaderItem
            // with the value 1.
            LazyColumn.a("schedule_week_production_header", "schedule_header", new X.b_2(1052836720, new ScheduleHeaderItem(function2, 1), true));
        }
        List list = this.days;
        ScheduleKind kind = this.kind;
        LocalDate startDate = this.date;
        LocalDateTime lastRefresh = this.dateTime;
        float padding = this.padding;
        p3.e_2 onClick = this.onClick;
        int i = 0;
        for (Object dayObject : list) {
            int nextIndex = i + 1;
            // i starts at 0 and only grows by 1, so this branch is reached only if the count
            // overflows past Integer.MAX_VALUE.
            if (i < 0) {
                e3.o_2.Y();
                throw null;
            }
            // For example, a GROUP day gets the key week_v1_GROUP_ followed by the date's text, so
            // two days with the same date and kind would share a key. With a header present, day 0
            // gets top padding 10 and every later day gets 24. Without a header, every day gets
            // 24.
            LazyColumn.a("week_v1_" + kind.name() + "_" + ((DaySchedule) dayObject).date, "week_v1_day", new X.b_2(1295425017, new DayItemContent((DaySchedule) dayObject, kind, startDate, lastRefresh, padding, (float) ((function2 == null || i != 0) ? 24 : 10), onClick), true));
            i = nextIndex;
        }
        return d3.o_2.a;
    }
}
