/*
 * Orders ChangesDayUi items with a delegate comparator and, only on a tie, compares keys derived
 * from each item's date relative to a fixed reference date.
 */
package app.changes;

import java.time.LocalDate;
import java.util.Comparator;

public final class DateOrderComparator implements Comparator {
    public final Comparator delegate;
    public final LocalDate date;

    public DateOrderComparator(D2.d_2 comparator, LocalDate localDate) {
        this.delegate = comparator;
        this.date = localDate;
    }

    // Ties are broken by distance class: the reference date first, then future days ascending, past days descending.
    @Override
    public final int compare(Object obj, Object obj2) {
        int compare = this.delegate.compare(obj, obj2);
        if (compare == 0) {
            ChangesDayUi changesDayUi = (ChangesDayUi) obj;
            LocalDate localDate = changesDayUi.date;
            LocalDate localDate2 = this.date;
            // Key: 0 on the reference date, the epoch day if later, its negation if earlier; with
            // reference epoch day 100, day 101 gives 101 and day 99 gives -99. Both arguments must
            // be ChangesDayUi whenever the delegate ties, or the casts throw.
            Long lValueOf = q3.j_2.a(localDate, localDate2) ? 0L : changesDayUi.date.isAfter(localDate2) ? Long.valueOf(changesDayUi.date.toEpochDay()) : Long.valueOf(-changesDayUi.date.toEpochDay());
            ChangesDayUi changesDayUi2 = (ChangesDayUi) obj2;
            compare = diary.A_2.k(lValueOf, q3.j_2.a(changesDayUi2.date, localDate2) ? 0L : changesDayUi2.date.isAfter(localDate2) ? Long.valueOf(changesDayUi2.date.toEpochDay()) : Long.valueOf(-changesDayUi2.date.toEpochDay()));
        }
        return compare;
    }
}
