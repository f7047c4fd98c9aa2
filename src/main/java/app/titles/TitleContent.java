package app.titles;

import app.schedule3.ScheduleComponents2;

/**
 * The inside of the dimmed label chip: its icon and text in a row.
 */
public final class TitleContent implements p3.e_2 {
    public final o0.e_2 icon;
    public final String text;

    public TitleContent(o0.e_2 icon, int variant, String text) {
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        ScheduleComponents2.CaptionText(this.icon, this.text, (P.q_2) composer, 0);
        return d3.o_2.a;
    }
}
