/*
 * Adds one lazy-list item to the scope it receives, wrapping a ScheduleEmptyItem built from the
 * four captured values and the matching variant. Both calls pass "schedule_empty" as the second
 * argument. They differ in the first argument and in the int given to X.b_2.
 */
package app.schedule3;

public final class ScheduleEmptyLazyItems implements p3.c_2 {
    // 0 adds the "schedule_empty" item, any other value the "schedule_week_empty" one.
    public final int variant;
    public final EmptyState $uiState;
    public final boolean $isToday;
    public final p3.a_2 $onPrimaryAction;
    public final p3.a_2 $onSecondaryAction;

    public ScheduleEmptyLazyItems(EmptyState scheduleUiState, boolean isToday, p3.a_2 onPrimaryAction, p3.a_2 onSecondaryAction, int i) {
        this.variant = i;
        this.$uiState = scheduleUiState;
        this.$isToday = isToday;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object o(Object obj) {
        int variant = this.variant;
        w.h scope = (w.h) obj;
        q3.j_2.e(scope, "$this$ScheduleDayLazyColumnV11");
        final EmptyState scheduleUiState = this.$uiState;
        final boolean isToday = this.$isToday;
        final p3.a_2 onPrimaryAction = this.$onPrimaryAction;
        final p3.a_2 onSecondaryAction = this.$onSecondaryAction;
        switch (variant) {
            case 0:
                // Variant 0 builds ScheduleEmptyItem with 0, which requires a non-null state.
                scope.a("schedule_empty", "schedule_empty", new X.b_2(858241979, new ScheduleEmptyItem(scheduleUiState, isToday, onPrimaryAction, onSecondaryAction, 0), true));
                return d3.o_2.a;
            default:
                // Every nonzero variant builds ScheduleEmptyItem with 1, whose branch also accepts
                // a null state.
                scope.a("schedule_week_empty", "schedule_empty", new X.b_2(1703067764, new ScheduleEmptyItem(scheduleUiState, isToday, onPrimaryAction, onSecondaryAction, 1), true));
                return d3.o_2.a;
        }
    }
}
