package app.onboarding;

import app.schedule3.ScheduleViewMode;

/**
 * Initial values of the screens' saveable states, by kind: 11 an empty search text; 12 and 17 no
 * date text; 13 and 18 a jump-request counter of 0; 14 no lesson-dialog arguments; 15 and 19 the
 * DAY view mode; 16 is the chooser row's favourite action, which does nothing.
 */
public final class DefaultValueProvider implements p3.a_2 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 11:
                return P.d_2.P("", P.U_2.o);
            case 13:
            case 18:
                return P.d_2.P(0, P.U_2.o);
            case 15:
            case 19:
                return P.d_2.P(ScheduleViewMode.DAY, P.U_2.o);
            case 16:
                return d3.o_2.a;
            default:
                return P.d_2.P(null, P.U_2.o);
        }
    }
}
