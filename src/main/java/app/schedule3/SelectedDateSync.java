/*
 * Coroutine block that copies the model's resolved selected date into a P.a0_2 string holder, as
 * text from LocalDate.toString. m builds a fresh instance through r and runs t once with the unit
 * value. t writes only when a date is present and its text differs from the stored one.
 */
package app.schedule3;

import java.time.LocalDate;

public final class SelectedDateSync extends j3.i_2 implements p3.e_2 {
    public final ScheduleContentModel source;
    public final P.a0_2 dateState;

    public SelectedDateSync(ScheduleContentModel source, P.a0_2 dateState, h3.d_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.dateState = dateState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        A3.z_2 scope = (A3.z_2) obj;
        // r returns a new SelectedDateSync with the same source and dateState bound to the given
        // continuation; the scope argument is not kept.
        SelectedDateSync sync = (SelectedDateSync) r((h3.d_2) obj2, scope);
        d3.o_2 unit = d3.o_2.a;
        sync.t(unit);
        return unit;
    }

    @Override
    public final h3.d_2 r(h3.d_2 continuation, Object obj) {
        return new SelectedDateSync(this.source, this.dateState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        LocalDate date;
        j2.C_2.e0(obj);
        ScheduleContentModel flowDelegate = this.source;
        // A null model or a null date gives null, which leaves the holder untouched, so any
        // previously stored text stays.
        String string = (flowDelegate == null || (date = flowDelegate.resolvedSelectedDate) == null) ? null : date.toString();
        if (string != null) {
            int token = ScheduleComponents2.DEFAULT_VALUE;
            P.a0_2 dateState = this.dateState;
            // Comparing first means setValue runs only when the date text actually changes.
            if (!q3.j_2.a((String) dateState.getValue(), string)) {
                dateState.setValue(string);
            }
        }
        return d3.o_2.a;
    }
}
