/*
 * Bridges a controller and a producer. notifyState asks the controller whether the reported value
 * is violated, then sends either ConstraintsNotMet with the controller's limit or the shared a_2.a
 * value to the producer.
 */
package constraints.controllers;

import C3.q_2;
import C3.r_2;

import app.schedule.flow.a_2;
import app.schedule.flow.ConstraintsNotMet;
import app.schedule.flow.c_2;

public final class ConstraintNotifier {
    public final ConstraintController controller;
    public final r_2 listener;

    public ConstraintNotifier(ConstraintController controller, r_2 listener) {
        this.controller = controller;
        this.listener = listener;
    }

    public final void notifyState(Object state) {
        ConstraintController constraintController = this.controller;
        c_2 constraintsState = constraintController.isViolated(state) ? new ConstraintsNotMet(constraintController.getLimit()) : a_2.a;
        // The field is typed r_2 but is cast to q_2 here, so a listener that is not a q_2 throws
        // ClassCastException.
        q_2 producer = (q_2) this.listener;
        // getClass throws NullPointerException on a null listener before s is called.
        producer.getClass();
        producer.s(constraintsState);
    }
}
