/*
 * Renders one row of a lazy list of lesson changes. Method i receives an item scope, an index, a
 * composer and a flag mask, looks up the entry at that index in entries and draws it through
 * ChangesScreenKt.ChangeCard. The constructor captures everything a row needs: the full entry
 * list, the day the rows belong to, a set checked against change ids, a reference date and a click
 * callback. Each call only reads these fields and never changes them.
 */
package app.changes;

import app.schedule3.ScheduleKind;

import callbacks.SelectItemLambda;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

public final class EntryItemLambda extends q3.k_2 implements p3.g_2 {
    /**
     * Holds change ids. An entry whose changeId is in this set gets true as the third ChangeCard
     * argument.
     */
    public final Set colors;
    public final List entries;
    public final ScheduleKind onSelect;
    public final ChangesDayUi today;
    /**
     * Reference date for the rows. Entries dated strictly before it are flagged, while an entry on
     * that same date is not.
     */
    public final LocalDate listState;
    public final p3.e_2 onClick;

    public EntryItemLambda(List list, ScheduleKind scheduleKind, Set set, LocalDate localDate, ChangesDayUi changesDayUi, p3.e_2 function2) {
        super(4);
        this.entries = list;
        this.onSelect = scheduleKind;
        this.colors = set;
        this.listState = localDate;
        this.today = changesDayUi;
        this.onClick = function2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 lazyItemScope = (w.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        P.q_2 composer = (P.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If neither bit 2 nor bit 4 is set, add 4 when g returns true for the scope and 2
        // otherwise. The index gets the same treatment just below, with 32 or 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // 147 is 128+16+2+1, so the test passes only when bits 128, 16 and 2 are set and bit 1 is
        // clear. That happens when both checks above gave their false result (2 and 16). Only
        // then, and only if A() also returns true, is P() called instead of drawing the row.
        if ((intValue2 & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            // The index must lie in 0..size-1 of entries, since List.get throws for any other
            // value.
            LessonChangeUi lessonChangeUi = (LessonChangeUi) this.entries.get(intValue);
            composer.V(-1155010591);
            boolean contains = this.colors.contains(lessonChangeUi.changeId);
            LocalDate localDate = this.listState;
            boolean isBefore = lessonChangeUi.date.isBefore(localDate);
            b0.l_2 companion = b0.l_2.b;
            float f = 16;
            // The last entry of the day gets no bottom padding.
            b0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(companion, f, 0.0f, f,
                    intValue == e3.o_2.V(this.today.changes) ? (float) 0 : 12, 2);
            composer.V(239852510);
            p3.e_2 onClick = this.onClick;
            // The non-short-circuit | makes both g and i run on every call, even when the first
            // already returns true.
            boolean changed = composer.g(onClick) | composer.i(lessonChangeUi);
            Object rememberedValue = composer.K();
            // A new SelectItemLambda is built and stored through f0 only when a change was
            // reported or K returned the P.m_2.a marker. Otherwise the value K returned is reused.
            if (changed || rememberedValue == P.m_2.a) {
                rememberedValue = new SelectItemLambda(onClick, lessonChangeUi);
                composer.f0(rememberedValue);
            }
            p3.a_2 function0 = (p3.a_2) rememberedValue;
            composer.r(false);
            ChangesScreenKt.ChangeCard(lessonChangeUi, this.onSelect, contains, isBefore, modifier, function0, composer, 0);
            composer.r(false);
        }
        return d3.o_2.a;
    }
}
