/*
 * Groups the change entries of one calendar date. ChangesListContent emits one header per
 * instance, keyed by its date, followed by one row per element of changes.
 */
package app.changes;

import java.time.LocalDate;
import java.util.List;
import q3.Intrinsics;

public final class ChangesDayUi {
    public final LocalDate date;
    public final List changes;

    public ChangesDayUi(LocalDate date, List changes) {
        Intrinsics.e(date, "date");
        this.date = date;
        this.changes = changes;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangesDayUi)) {
            return false;
        }
        ChangesDayUi changesDayUi = (ChangesDayUi) obj;
        if (!Intrinsics.a(this.date, changesDayUi.date)) {
            return false;
        }
        return Intrinsics.a(this.changes, changesDayUi.changes);
    }

    public int hashCode() {
        // Both fields are dereferenced here, so hashing needs a non-null changes list as well as a
        // non-null date.
        int result = this.date.hashCode();
        return (result * 31) + this.changes.hashCode();
    }

    public String toString() {
        return "ChangesDayUi(date=" + this.date + ", changes=" + this.changes + ")";
    }
}
