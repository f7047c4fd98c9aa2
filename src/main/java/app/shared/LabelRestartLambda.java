/*
 * Stores the text, the click action and the changed flags of one ClickableLabel call and replays
 * it through m with the lowest flag bit set. The variant argument is not stored.
 */
package app.shared;

import app.schedule3.ScheduleComponents2;

/**
 * Replays ScheduleComponents2.ClickableLabel with the captured text and click action.
 */
public final class LabelRestartLambda implements p3.e_2 {
    public final int changed;
    public final String text;
    public final p3.a_2 onClick;

    public LabelRestartLambda(int changed, int variant, String text, p3.a_2 onClick) {
        this.changed = changed;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        ScheduleComponents2.ClickableLabel(this.text, this.onClick, (P.q_2) composer, P.d_2.b0(this.changed | 1));
        return d3.o_2.a;
    }
}
