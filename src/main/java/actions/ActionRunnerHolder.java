/*
 * Calls ShowScheduleStatus again with the selection captured at construction. The incoming
 * composer is cast first, and the stored changed value is passed on with its lowest bit forced on.
 */
package actions;

import app.onboarding2.ScheduleStates;
import app.schedule3.ScheduleSelection;

/**
 * Restart block of ScheduleStates.ShowScheduleStatus: draws it again with the same selection.
 */
public final class ActionRunnerHolder implements p3.e_2 {
    public final int changed;
    public final ScheduleSelection selection;

    public ActionRunnerHolder(int changed, int kind, ScheduleSelection selection) {
        this.changed = changed;
        this.selection = selection;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        // The changedArg passed to m is never read; only the captured changed value is used.
        ScheduleStates.ShowScheduleStatus(this.selection, (P.q_2) composer, P.d_2.b0(this.changed | 1));
        return d3.o_2.a;
    }
}
