/*
 * Composes a schedule's week list in the screen's content container, keeping one list state across
 * recompositions. The container's body is ScheduleBodyContent2, which gets the list state, header,
 * days, kind, today, now and layout padding. selectedDate and onDateSelected go only into the
 * replay block, which repeats the whole call.
 */
package app.table;

import app.layout.LayoutMetrics;
import app.schedule3.ScheduleBodyContent2;
import app.schedule3.ScheduleComponents;
import app.schedule3.ScheduleKind;
import app.schedule3.ScheduleTableLambda;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * The week list of a schedule: an optional header, then one block per day, in the screen's card. Its callers hand
 * in the selected date, then today; a day block marks today.
 */
public final class ScheduleTableKt {
    private ScheduleTableKt() {
    }

    public static final void ScheduleTable(List days, ScheduleKind kind, LocalDate selectedDate, LocalDate today, LocalDateTime now,
            p3.c_2 onDateSelected, b0.o_2 modifier, p3.e_2 header, p3.e_2 onLessonClick, P.q_2 composer, int changed, int defaults) {
        composer.X(-1465209163);
        composer.V(-1465207021);
        Object remembered = composer.K();
        // The list state is created once, starting at index 0, and stored in the composer. Later
        // passes take the stored one, so the scroll position carries over between recompositions.
        if (remembered == P.m_2.a) {
            remembered = new androidx.compose.foundation.lazy.LazyListState(0);
            composer.f0(remembered);
        }
        w.w_2 listState = (w.w_2) remembered;
        composer.r(false);
        float padding = LayoutMetrics.current(composer).value();
        b0.o_2 cardModifier = modifier != null ? modifier : androidx.compose.foundation.layout.c_2.c;
        ScheduleComponents.ContentContainer(cardModifier, X.g_2.b(1822713050,
                new ScheduleBodyContent2(listState, header, days, kind, today, now, padding, onLessonClick), composer), composer, 0);
        P.q0_2 scope = composer.t();
        if (scope != null) {
            // Registered only when composer.t() returns a scope; the replay passes the original
            // arguments, flags and defaults unchanged.
            scope.d = new ScheduleTableLambda(days, kind, selectedDate, today, now, onDateSelected, modifier, header, onLessonClick, changed, defaults);
        }
    }
}
