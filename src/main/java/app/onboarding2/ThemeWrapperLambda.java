/*
 * Two-argument callback that draws ShowLoading for kind 0 or
 * SupportScreenKt.PrivacyScreenBackground for any other kind. It passes the captured padding
 * values and the flags with bit 0 set through P.d_2.b0.
 */
package app.onboarding2;

import app.settings.SupportScreenKt;

public final class ThemeWrapperLambda implements p3.e_2 {
    public final int kind;
    public final v.P_2 palette;
    public final int flags;

    public ThemeWrapperLambda(v.P_2 paddingValues, int flags, int kind) {
        this.kind = kind;
        this.palette = paddingValues;
        this.flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.q_2 value = (P.q_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = P.d_2.b0(this.flags | 1);
                ScheduleStates.ShowLoading(this.palette, value, updatedFlags);
                return d3.o_2.a;
            default:
                P.q_2 value2 = (P.q_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = P.d_2.b0(this.flags | 1);
                // This branch casts the value argument to runtime.ComposerImpl, so a value of
                // another type fails here with ClassCastException.
                SupportScreenKt.PrivacyScreenBackground(this.palette, (runtime.ComposerImpl) value2, updatedFlags2);
                return d3.o_2.a;
        }
    }
}
