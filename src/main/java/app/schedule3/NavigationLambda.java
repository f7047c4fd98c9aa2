/*
 * Replays one of three colour-taking calls with the composer it receives: variant 0 draws
 * PlaceholderBar, 1 draws ChevronRightIcon and any other value draws OpenInNewIcon. Each branch
 * forces the lowest bit of the stored changed value on before passing it through P.d_2.b0.
 */
package app.schedule3;

import app.settings.SettingsScreenKt;

public final class NavigationLambda implements p3.e_2 {
    public final int variant;
    public final long color;
    public final int changed;

    /**
     * Arguments come in the order changed, variant, color, which differs from the field order.
     */
    public NavigationLambda(int changed, int variant, long color) {
        this.variant = variant;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int variant = this.variant;
        P.q_2 composer = (P.q_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                int updateChangedFlags = P.d_2.b0(this.changed | 1);
                ScheduleComponents2.PlaceholderBar(this.color, composer, updateChangedFlags);
                return d3.o_2.a;
            }
            case 1: {
                int updateChangedFlags2 = P.d_2.b0(this.changed | 1);
                SettingsScreenKt.ChevronRightIcon(this.color, composer, updateChangedFlags2);
                return d3.o_2.a;
            }
            default: {
                int updateChangedFlags3 = P.d_2.b0(this.changed | 1);
                SettingsScreenKt.OpenInNewIcon(this.color, composer, updateChangedFlags3);
                return d3.o_2.a;
            }
        }
    }
}
