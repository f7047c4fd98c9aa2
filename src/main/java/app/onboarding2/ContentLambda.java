/*
 * Two-argument callback that draws either the empty-schedule state or a weekday label. The
 * constructor overload fixes kind: the (boolean, b0.o_2, int) form sets 0 and the (LocalDate,
 * boolean, int) form sets 1. value holds the b0.o_2 or the LocalDate to match, and m casts it back
 * before the call.
 */
package app.onboarding2;

import java.time.LocalDate;

import app.schedule3.ScheduleComponents;

public final class ContentLambda implements p3.e_2 {
    public final int kind;
    public final int flags;
    public final boolean enabled;
    public final Object value;

    /**
     * Only this overload sets kind 0, so value is later cast to b0.o_2.
     */
    public ContentLambda(boolean enabled, b0.o_2 value, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.value = value;
        this.flags = flags;
    }

    public ContentLambda(LocalDate value, boolean enabled, int flags) {
        this.kind = 1;
        this.value = value;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int kind = this.kind;
        P.q_2 value = (P.q_2) obj;
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0:
                integer.intValue();
                // Bit 0 is forced on before P.d_2.b0, so flags 2 becomes 3 here; the same holds in
                // the kind 1 branch.
                int updatedFlags = P.d_2.b0(this.flags | 1);
                ScheduleStates.ShowEmptyState(this.enabled, (b0.o_2) this.value, value, updatedFlags);
                return d3.o_2.a;
            default:
                integer.intValue();
                int updatedFlags2 = P.d_2.b0(this.flags | 1);
                ScheduleComponents.WeekdayLabel((LocalDate) this.value, this.enabled, value, updatedFlags2);
                return d3.o_2.a;
        }
    }
}
