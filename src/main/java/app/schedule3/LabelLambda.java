package app.schedule3;

import app.components.ScheduleComposablesKt;

/**
 * classId 0 draws a schedule section header and any other value draws a chooser section title.
 * Both use text.
 */
public final class LabelLambda implements p3.e_2 {
    public final int classId;
    public final String text;
    public final int changed;

    @Override
    public final Object m(Object composer, Object changedFlags) {
        int classId = this.classId;
        P.q_2 q = (P.q_2) composer;
        switch (classId) {
            case 0: {
                int flags = P.d_2.b0(this.changed | 1);
                ScheduleComposablesKt.sectionHeader(this.text, q, flags);
                return d3.o_2.a;
            }
            default: {
                int flags = P.d_2.b0(this.changed | 1);
                ChooserComposablesKt.showSectionTitle(this.text, q, flags);
                return d3.o_2.a;
            }
        }
    }

    /**
     * Argument order differs from field order: changed comes first, then classId.
     */
    public LabelLambda(int changed, int classId, String text) {
        this.classId = classId;
        this.text = text;
        this.changed = changed;
    }
}
