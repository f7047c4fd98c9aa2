package sorting;

import java.time.LocalDate;

import app.changes.ChangesDayUi;

/**
 * The first key of the days of changes: the reference date, then later days, then earlier ones.
 * DateOrderComparator orders the days within each of these.
 */
public final class DateSortKey extends D2.d_2 {
    public final LocalDate date;

    public DateSortKey(int kind, LocalDate date) {
        super(kind, date);
        this.date = date;
    }

    private int bucket(Object day) {
        LocalDate dayDate = ((ChangesDayUi) day).date;
        if (dayDate.equals(this.date)) {
            return 0;
        }
        return dayDate.isAfter(this.date) ? 1 : 2;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return Integer.compare(bucket(obj), bucket(obj2));
    }
}
