package app.actions;

import app.schedule3.ScheduleViewMode;

/**
 * Initial values of the teacher screen's saveable states, by kind: 17 the selected date as text
 * (none), 18 the applied jump-request counter (0), 19 the view mode (DAY).
 */
public final class InitialValueFactory implements p3.a_2 {
    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 17:
                return P.d_2.P(null, P.U_2.o);
            case 18:
                return P.d_2.P(0, P.U_2.o);
            default:
                return P.d_2.P(ScheduleViewMode.DAY, P.U_2.o);
        }
    }
}
