/*
 * Replays a TintedContainer call with the colour, highlight flag and content captured at
 * construction, passing the composer it is invoked with and the stored changed value with its
 * lowest bit forced on.
 */
package app.schedule3;

public final class DayRowLambda implements p3.e_2 {
    public final long color;
    public final boolean highlighted;
    public final p3.e_2 content;
    public final int changed;

    public DayRowLambda(long color, boolean highlighted, X.b_2 content, int changed) {
        this.color = color;
        this.highlighted = highlighted;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        ((Integer) obj2).getClass();
        int i = P.d_2.b0(this.changed | 1);
        X.b_2 content = (X.b_2) this.content;
        ScheduleComponents2.TintedContainer(this.color, this.highlighted, content, composer, i);
        return d3.o_2.a;
    }
}
