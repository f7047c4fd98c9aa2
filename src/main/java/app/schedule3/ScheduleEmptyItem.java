/*
 * Item content for an empty schedule. When the EmptyState reports a selected group it shows
 * ScheduleLists.EmptyDay; otherwise it shows ScheduleComponents2.ErrorPanel with the state's group
 * flags and error. ScheduleEmptyLazyItems creates it with 0 for the day view and 1 for the week
 * view. The two cases differ only in null handling and in the composer.V keys.
 */
package app.schedule3;

import schedulelist.ScheduleLists;

public final class ScheduleEmptyItem implements p3.f_2 {
    // 0 for the "schedule_empty" item; other values come from the week view, which may pass no state.
    public final int $$dirty;
    public final p3.a_2 $onPrimaryAction;
    public final p3.a_2 $onSecondaryAction;
    public final EmptyState $uiState;
    public final boolean $isToday;

    public ScheduleEmptyItem(EmptyState scheduleUiState, boolean isToday, p3.a_2 onPrimaryAction, p3.a_2 onSecondaryAction, int i) {
        this.$$dirty = i;
        this.$uiState = scheduleUiState;
        this.$isToday = isToday;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        w.c_2 itemScope = (w.c_2) obj;
        P.q_2 composer = (P.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        q3.j_2.e(itemScope, "$this$item");
        // When changed & 17 equals 16 and composer.A() returns true, composer.P() is called and
        // nothing is drawn. For example, a flag of 16 can skip, while 17 or 0 always draws.
        if ((changed & 17) == 16 && composer.A()) {
            composer.P();
            return d3.o_2.a;
        }
        EmptyState scheduleUiState = this.$uiState;
        switch (this.$$dirty) {
            case 0:
                // Case 0 reads hasSelectedGroup directly, so it needs a non-null state. The only
                // code that builds case 0 checks for EmptyState first.
                if (scheduleUiState.hasSelectedGroup) {
                    composer.V(-805668388);
                    // EmptyDay receives the negated $isToday and only the primary action.
                    ScheduleLists.EmptyDay(!this.$isToday, this.$onPrimaryAction, composer, 0);
                    composer.r(false);
                } else {
                    composer.V(-805421225);
                    // ErrorPanel takes the secondary action before the primary one.
                    ScheduleComponents2.ErrorPanel(scheduleUiState.hasGroups, scheduleUiState.hasSelectedGroup, scheduleUiState.error, this.$onSecondaryAction, this.$onPrimaryAction, composer, 0);
                    composer.r(false);
                }
                return d3.o_2.a;
            default:
                if (scheduleUiState != null && scheduleUiState.hasSelectedGroup) {
                    composer.V(-1180506511);
                    ScheduleLists.EmptyDay(!this.$isToday, this.$onPrimaryAction, composer, 0);
                    composer.r(false);
                } else if (scheduleUiState != null) {
                    composer.V(-1180352007);
                    ScheduleComponents2.ErrorPanel(scheduleUiState.hasGroups, scheduleUiState.hasSelectedGroup, scheduleUiState.error, this.$onSecondaryAction, this.$onPrimaryAction, composer, 0);
                    composer.r(false);
                } else {
                    composer.V(-1179965685);
                    composer.r(false);
                }
                return d3.o_2.a;
        }
    }
}
