/*
 * Fills the receiver list scope for ScheduleBodyContent with an optional header item, then
 * whatever items adds. When header is null, no header entry is added and only items.o runs.
 */
package app.schedule3;

public final class ScheduleListBuilder implements p3.c_2 {
    public final int variant;
    public final p3.e_2 header;
    public final p3.c_2 items;

    public ScheduleListBuilder(p3.e_2 header, p3.c_2 items, int variant) {
        this.variant = variant;
        this.header = header;
        this.items = items;
    }

    @Override
    public final Object o(Object receiver) {
        int variant = this.variant;
        w.h listScope = (w.h) receiver;
        // Variant 0 uses key schedule_day_production_header with ScheduleHeaderItem variant 0. Any
        // other value uses teacher_schedule_day_production_header with variant 2. Both use content
        // type schedule_header.
        switch (variant) {
            case 0:
                {
                    q3.j_2.e(listScope, "$this$LazyColumn");
                    p3.e_2 header = this.header;
                    if (header != null) {
                        listScope.a("schedule_day_production_header", "schedule_header",
                                new X.b_2(768266660, new ScheduleHeaderItem(header, 0), true));
                    }
                    // items receives the same scope after the header entry has been added.
                    this.items.o(listScope);
                    return d3.o_2.a;
                }
            default:
                {
                    q3.j_2.e(listScope, "$this$LazyColumn");
                    p3.e_2 header = this.header;
                    if (header != null) {
                        listScope.a("teacher_schedule_day_production_header", "schedule_header",
                                new X.b_2(2050275689, new ScheduleHeaderItem(header, 2), true));
                    }
                    this.items.o(listScope);
                    return d3.o_2.a;
                }
        }
    }
}
