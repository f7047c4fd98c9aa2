/*
 * Replays a label call with the stored icon and text and the composer it receives: variant 0 calls
 * DimmedLabel and any other value calls CaptionText. Both branches pass the stored changed value,
 * with its lowest bit set, through P.d_2.b0.
 */
package app.schedule3;

public final class ScheduleActionContent implements p3.e_2 {
    public final int variant;
    public final o0.e_2 icon;
    public final String label;
    public final int changed;

    /**
     * Variant is the last constructor argument, although it is the first field.
     */
    public ScheduleActionContent(o0.e_2 icon, String label, int changed, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int variant = this.variant;
        P.q_2 composer = (P.q_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                int i = P.d_2.b0(this.changed | 1);
                ScheduleComponents2.DimmedLabel(this.icon, this.label, composer, i);
                return d3.o_2.a;
            }
            default: {
                int i = P.d_2.b0(this.changed | 1);
                ScheduleComponents2.CaptionText(this.icon, this.label, composer, i);
                return d3.o_2.a;
            }
        }
    }
}
