/*
 * A pair of start and end dates with value equality on both dates.
 */
package app.schedule2;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleDateRange {
    public final LocalDate end;
    public final LocalDate start;

    /**
     * The constructor does not check for null or require start to be no later than end.
     */
    public ScheduleDateRange(LocalDate localDate, LocalDate localDate2) {
        this.start = localDate;
        this.end = localDate2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleDateRange)) {
            return false;
        }
        ScheduleDateRange scheduleDateRange = (ScheduleDateRange) obj;
        return Intrinsics.areEqual(this.start, scheduleDateRange.start) && Intrinsics.areEqual(this.end, scheduleDateRange.end);
    }

    public final int hashCode() {
        // Computed as 31 * start.hashCode() + end.hashCode(), so swapping start and end usually
        // changes the hash.
        return this.end.hashCode() + (this.start.hashCode() * 31);
    }

    public final String toString() {
        return "ScheduleDateRange(start=" + this.start + ", end=" + this.end + ")";
    }
}
