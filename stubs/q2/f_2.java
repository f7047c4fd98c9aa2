// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (obfuscated name): hands on to a served tracker.
package q2;

import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

/**
 * Holds no listeners or state itself; each call goes to the wrapped library tracker.
 */
public class f_2<T> {
    public final ConstraintTracker<T> tracker;

    public f_2(ConstraintTracker<T> tracker) {
        this.tracker = tracker;
    }

    public void addListener(ConstraintListener<T> listener) {
        tracker.addListener(listener);
    }

    public void removeListener(ConstraintListener<T> listener) {
        tracker.removeListener(listener);
    }
}
