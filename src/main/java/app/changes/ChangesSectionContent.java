/*
 * Captures the arguments of one of two composable calls in a Function2 and replays them when
 * called with a composer and an int. Unlike ChangesComposableHost, the caller passes variant as
 * the last constructor argument, and the shared item, selection and onAction fields must match it.
 * Variant 0 expects a ScheduleSelection, an Integer and a Function0 for ScheduleSelectionCard. Any
 * other value expects a List, a LocalDate and a Function1 for WeekStrip.
 */
package app.changes;

import java.time.LocalDate;
import java.util.List;
import app.schedule3.ScheduleComponents;
import app.schedule3.ScheduleSelection;
import d3.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;

public final class ChangesSectionContent implements Function2 {
    public final int variant;

    public final Object item;
    public final LocalDate date;
    public final Object selection;
    public final d3.Function onAction;
    public final int changedBits;

    public ChangesSectionContent(Object item,
                                 LocalDate date,
                                 Object selection,
                                 d3.Function onAction,
                                 int changedBits,
                                 int variant) {
        this.variant = variant;
        this.item = item;
        this.date = date;
        this.selection = selection;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                P.q_2 composer = (P.q_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 of the stored bits is forced on before they are passed on, so 4 becomes 5.
                int updated = P.d_2.b0(changedBits | 1);
                ChangesScreenKt.ScheduleSelectionCard((ScheduleSelection) item,
                        date,
                        (Integer) selection,
                        ((Function0) onAction)::invoke,
                        composer,
                        updated);
                return Unit.a;
            }
            default: {
                P.q_2 composer = (P.q_2) obj;
                ((Integer) obj2).intValue();
                int updated = P.d_2.b0(changedBits | 1);
                ScheduleComponents.WeekStrip((List) item,
                        date,
                        (LocalDate) selection,
                        ((Function1) onAction)::invoke,
                        composer,
                        updated);
                return Unit.a;
            }
        }
    }
}
