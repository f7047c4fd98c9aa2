/*
 * Holds a date, an int, a text, a b0.o_2 and a flag. Each call of m passes them in that order,
 * with bit 0 of the flag set through P.d_2.b0.
 */
package app.schedule3;

import java.time.LocalDate;

/**
 * Replays ScheduleComponents.DateHeader with the captured arguments.
 */
public final class ScheduleItemContent implements p3.e_2 {
    public final b0.o_2 $modifier;
    public final String $text;
    public final int $textMuted;
    public final LocalDate $trail;
    public final int $$default;

    /**
     * The index parameter is stored as $textMuted and the date as $trail.
     */
    public ScheduleItemContent(LocalDate value, int index, String text, b0.o_2 modifier, int i) {
        this.$trail = value;
        this.$textMuted = index;
        this.$text = text;
        this.$modifier = modifier;
        this.$$default = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        ((Integer) obj2).getClass();
        ScheduleComponents.DateHeader(this.$trail, this.$textMuted, this.$text, this.$modifier, composer, P.d_2.b0(this.$$default | 1));
        return d3.o_2.a;
    }
}
