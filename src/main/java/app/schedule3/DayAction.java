package app.schedule3;

import java.time.LocalDate;

/**
 * A day picked on the group screen (week strip, day list, week list; variants 0 to 2): the saved
 * date state takes it in ISO form, for example "2024-03-05".
 */
public final class DayAction implements p3.c_2 {
    public final P.a0_2 savedDate;
    public final int variant;

    public DayAction(P.a0_2 savedDate, int variant) {
        this.savedDate = savedDate;
        this.variant = variant;
    }

    @Override
    public final Object o(Object date) {
        this.savedDate.setValue(((LocalDate) date).toString());
        return d3.o_2.a;
    }
}
