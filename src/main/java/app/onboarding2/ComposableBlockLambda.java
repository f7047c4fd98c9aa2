/*
 * Adapts a two-argument callback to one of two screen sections, holding the palette, click handler
 * and flags they need. The int second argument is unboxed but its value is not used.
 */
package app.onboarding2;

import steps.RoomStep;

/**
 * Kind 0 shows ShowSetupPrompt and any other value shows RoomStep.Content. Both receive the same
 * palette, click handler and flags with bit 0 set.
 */
public final class ComposableBlockLambda implements p3.e_2 {
    public final int kind;
    public final int flags;
    public final v.P_2 palette;
    public final p3.a_2 onClick;

    public ComposableBlockLambda(v.P_2 paddingValues, p3.a_2 function0, int flags, int kind) {
        this.kind = kind;
        this.palette = paddingValues;
        this.onClick = function0;
        this.flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int kind = this.kind;
        P.q_2 value = (P.q_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Example: flags 4 becomes 4 | 1 = 5, which is then passed through P.d_2.b0 before
                // the call.
                int updatedFlags = P.d_2.b0(this.flags | 1);
                ScheduleStates.ShowSetupPrompt(this.palette, this.onClick, value, updatedFlags);
                return d3.o_2.a;
            default:
                int updatedFlags2 = P.d_2.b0(this.flags | 1);
                RoomStep.Content(this.palette, this.onClick, value, updatedFlags2);
                return d3.o_2.a;
        }
    }
}
