/*
 * Replays ScheduleComponents.LaterTodayTitle using only the captured changed and modifier.
 */
package widgets;

import app.schedule3.ScheduleComponents;

/**
 * Replays ScheduleComponents.LaterTodayTitle with the captured modifier.
 */
public final class TitleRestart implements p3.e_2 {
    public final int changed;
    public final b0.o_2 modifier;

    public TitleRestart(int changed, int variant, b0.o_2 modifier) {
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        // The stored changed is used with bit 1 set; the changed argument passed in is ignored.
        ScheduleComponents.LaterTodayTitle(this.modifier, (P.q_2) composer, P.d_2.b0(this.changed | 1));
        return d3.o_2.a;
    }
}
