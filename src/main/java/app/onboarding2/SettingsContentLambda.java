/*
 * Two-argument callback that forwards the captured label, enabled flag, source and b0.o_2 to
 * ShowActionButton for kind 0 or to ScheduleComponents.IconLabel for kind 1. changedFlags is
 * passed unchanged, while flags gets bit 0 set and goes through P.d_2.b0. The constructor overload
 * fixes kind: the one taking a p3.a_2 sets 0, the one taking an o0.e_2 sets 1, and m casts source
 * back to match.
 */
package app.onboarding2;

import app.schedule3.ScheduleComponents;

public final class SettingsContentLambda implements p3.e_2 {
    public final int kind;
    /**
     * This is the b0.o_2 passed fourth to ShowActionButton and first to IconLabel.
     */
    public final b0.o_2 scheduleType;
    public final int changedFlags;
    public final String label;
    public final boolean enabled;
    public final int flags;
    /**
     * Holds a p3.a_2 click action for kind 0 and an o0.e_2 for kind 1.
     */
    public final Object source;

    public SettingsContentLambda(int flags, int changedFlags, b0.o_2 scheduleType, String label, p3.a_2 source, boolean enabled) {
        this.kind = 0;
        this.label = label;
        this.enabled = enabled;
        this.source = source;
        this.scheduleType = scheduleType;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    public SettingsContentLambda(b0.o_2 scheduleType, o0.e_2 source, String label, boolean enabled, int flags, int changedFlags) {
        this.kind = 1;
        this.scheduleType = scheduleType;
        this.source = source;
        this.label = label;
        this.enabled = enabled;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.q_2 value = (P.q_2) obj;
                ((Integer) obj2).intValue();
                // Example: flags 8 becomes 9 before P.d_2.b0, and changedFlags is passed on as
                // stored.
                int updatedFlags = P.d_2.b0(this.flags | 1);
                ScheduleStates.ShowActionButton(this.label, this.enabled, (p3.a_2) this.source, this.scheduleType, value, updatedFlags, this.changedFlags);
                return d3.o_2.a;
            default:
                P.q_2 value2 = (P.q_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = P.d_2.b0(this.flags | 1);
                ScheduleComponents.IconLabel(this.scheduleType, (o0.e_2) this.source, this.label, this.enabled, value2, updatedFlags2, this.changedFlags);
                return d3.o_2.a;
        }
    }
}
