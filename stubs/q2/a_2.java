// Stand-in for androidx.work.impl.constraints.trackers.BatteryNotLowTracker (obfuscated name): the served tracker.
package q2;

import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;

public final class a_2 extends f_2<Boolean> {
    public a_2(BatteryNotLowTracker tracker) {
        super(tracker);
    }
}
