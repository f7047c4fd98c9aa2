/*
 * Load result that carries a ScheduleSelection, checked by q3.j_2.e in the constructor, and that
 * compares, hashes and prints by that selection alone.
 */
package app.onboarding2;

import app.schedule3.ScheduleSelection;

public final class SuccessState implements LoadState {
    public final ScheduleSelection selection;

    public SuccessState(ScheduleSelection scheduleSelection) {
        q3.j_2.e(scheduleSelection, "selection");
        this.selection = scheduleSelection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState other = (SuccessState) obj;
        if (!q3.j_2.a(this.selection, other.selection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This agrees with equals, which compares only selection, so equal states share a hash.
        return this.selection.hashCode();
    }

    public final String toString() {
        return "Success(selection=" + this.selection + ")";
    }
}
