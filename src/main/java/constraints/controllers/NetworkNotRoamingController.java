/*
 * Controller with a fixed limit of 7 whose tracker reports d_2 states. A state is violated unless
 * both a and d are true. The controller applies only to work specs whose j.a equals 4.
 */
package constraints.controllers;

import j2.s_2;

import app.schedule.flow.d_2;

import q3.j_2;

import app.ui.util.m_2;

public final class NetworkNotRoamingController extends ConstraintController {
    public final int limit;

    static {
        // Runs once when the class loads. It builds a tag through s_2.f and passes it with a text
        // to j_2.d.
        j_2.d(s_2.f("NetworkNotRoamingCtrlr"), "tagWithPrefix(\"NetworkNotRoamingCtrlr\")");
    }

    public NetworkNotRoamingController(q2.f_2 tracker) {
        super(tracker);
        j_2.e(tracker, "tracker");
        this.limit = 7;
    }

    @Override // constraints.controllers.ConstraintController
    public final int getLimit() {
        return this.limit;
    }

    @Override // constraints.controllers.ConstraintController
    public final boolean isViolated(Object value) {
        d_2 state = (d_2) value;
        j_2.e(state, "value");
        // For a=false the value is violated whatever d holds, so ConstraintNotifier sends
        // ConstraintsNotMet(7).
        if (!state.a || !state.d) {
            return true;
        }
        return false;
    }

    @Override // constraints.controllers.ConstraintController
    public final boolean matchesWorkSpec(m_2 spec) {
        j_2.e(spec, "workSpec");
        if (spec.j.a == 4) {
            return true;
        }
        return false;
    }
}
