/*
 * Captures the arguments of ScheduleComponents2.ErrorPanel (two booleans, a query string, two
 * p3.a_2 callbacks and flags) and calls it again each time m runs.
 */
package app.schedule3;

// Повторный вызов панели ошибки с обновлёнными флагами изменений.
public final class ScheduleFilterLambda implements p3.e_2 {
    public final boolean showGroups;
    public final boolean showTeachers;
    public final String query;
    public final p3.a_2 onSelect;
    public final p3.a_2 onClear;
    public final int flags;

    public ScheduleFilterLambda(boolean showGroups, boolean showTeachers, String query, p3.a_2 onSelect, p3.a_2 onClear, int flags) {
        this.showGroups = showGroups;
        this.showTeachers = showTeachers;
        this.query = query;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        P.q_2 composer = (P.q_2) composerObj;
        // changedObj is ignored, and only flags with its lowest bit set reaches P.d_2.b0, so flags
        // 0 and flags 1 both become 1.
        int filterFlags = this.flags | 1;
        ScheduleComponents2.ErrorPanel(this.showGroups, this.showTeachers, this.query, this.onSelect, this.onClear, composer, P.d_2.b0(filterFlags));
        return d3.o_2.a;
    }
}
