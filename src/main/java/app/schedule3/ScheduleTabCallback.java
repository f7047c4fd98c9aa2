/*
 * A zero-argument callback that sends a fixed value to the stored one-argument callback, chosen by
 * variant. Variants 0 and 2 send GROUP, 1 and 3 send TEACHER, 4 and 5 send an empty string, 6
 * sends ScheduleViewMode.DAY, and any other value sends ScheduleViewMode.WEEK.
 */
package app.schedule3;

public final class ScheduleTabCallback implements p3.a_2 {
    public final int variant;
    public final p3.c_2 callback;

    public ScheduleTabCallback(int variant, p3.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object d() {
        switch (variant) {
            case 0:
                this.callback.o(ScheduleKind.GROUP);
                return d3.o_2.a;
            case 1:
                this.callback.o(ScheduleKind.TEACHER);
                return d3.o_2.a;
            case 2:
                this.callback.o(ScheduleKind.GROUP);
                return d3.o_2.a;
            case 3:
                this.callback.o(ScheduleKind.TEACHER);
                return d3.o_2.a;
            case 4:
                this.callback.o("");
                return d3.o_2.a;
            case 5:
                this.callback.o("");
                return d3.o_2.a;
            case 6:
                this.callback.o(ScheduleViewMode.DAY);
                return d3.o_2.a;
            // Negative variants and any value above 6 also land here and send WEEK.
            default:
                this.callback.o(ScheduleViewMode.WEEK);
                return d3.o_2.a;
        }
    }
}
