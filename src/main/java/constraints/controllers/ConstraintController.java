/*
 * Base for controllers that turn each value a tracker reports into a met or not-met state for one
 * listener. Subclasses supply the limit, the violation test and the work-spec match.
 * removeCallback unregisters the listener stored by the latest addCallback, so addCallback must
 * run first.
 */
package constraints.controllers;

import q3.j_2;

import androidx.work.impl.constraints.ConstraintListener;

import app.schedule.flow.ConstraintState;
import app.ui.util.m_2;

public abstract class ConstraintController {
    public final q2.f_2 tracker;

    public ConstraintController(q2.f_2 tracker) {
        j_2.e(tracker, "tracker");
        this.tracker = tracker;
    }

    public abstract int getLimit();

    /**
     * True means the reported value fails the constraint and leads to ConstraintsNotMet carrying
     * getLimit().
     */
    public abstract boolean isViolated(Object value);

    public abstract boolean matchesWorkSpec(m_2 spec);

    private ConstraintListener listener;

    /** Each value the tracker reports reaches send as ConstraintsNotMet(getLimit()) or ConstraintsMet. */
    public final void addCallback(C3.q_2<ConstraintState> send) {
        // Keeps the method reference in a field, so removeCallback can pass the same listener
        // instance back to the tracker.
        listener = new ConstraintNotifier(this, send)::notifyState;
        tracker.addListener(listener);
    }

    public final void removeCallback() {
        tracker.removeListener(listener);
    }
}
