/*
 * Compares two rows with diary.A_2.k and picks the key by variant: the isPrimary values of two
 * ChooserItem values for 0, and the date of two DaySchedule values otherwise.
 */
package app.schedule3;

import java.util.Comparator;
import schedule.model.DaySchedule;

public final class RowComparator implements Comparator {
    public final int variant;

    public RowComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Descending order
                return diary.A_2.k(((ChooserItem) obj2).isPrimary, ((ChooserItem) obj).isPrimary);
            default:
                return diary.A_2.k(((DaySchedule) obj).date, ((DaySchedule) obj2).date);
        }
    }
}
