/*
 * Wraps a text label as a callback whose m method draws one of three header styles, chosen by
 * classId. Case 0 calls sectionHeader, case 2 hands off to a ScheduleTitleText that uses color,
 * and any other value calls showSectionTitle. Each constructor fills only the fields its cases
 * read.
 */
package app.schedule3;

import app.components.ScheduleComposablesKt;

public final class LabelLambda implements p3.e_2 {
    public final int classId;
    public final String text;
    public final int changed;
    public final P.R0_2 color;

    @Override
    public final Object m(Object composer, Object changedFlags) {
        int classId = this.classId;
        P.q_2 q = (P.q_2) composer;
        switch (classId) {
            case 0: {
                // Sets the low bit of the stored changed value, passes it through P.d_2.b0 and
                // gives the result to the drawing call.
                int flags = P.d_2.b0(this.changed | 1);
                ScheduleComposablesKt.sectionHeader(this.text, q, flags);
                return d3.o_2.a;
            }
            case 2:
                // The selector-style tab label, in the animated content colour.
                return new ScheduleTitleText(false, this.text, s2.e_2.L(15), this.color).m(composer, changedFlags);
            default: {
                int flags = P.d_2.b0(this.changed | 1);
                ChooserComposablesKt.showSectionTitle(this.text, q, flags);
                return d3.o_2.a;
            }
        }
    }

    /**
     * color is left null. Only case 2 reads it.
     */
    public LabelLambda(int changed, int classId, String text) {
        this.classId = classId;
        this.text = text;
        this.changed = changed;
        this.color = null;
    }

    /**
     * changed is fixed at 0. Case 2, which this form feeds, never reads it.
     */
    public LabelLambda(String text, int classId, P.R0_2 color) {
        this.classId = classId;
        this.text = text;
        this.changed = 0;
        this.color = color;
    }
}
