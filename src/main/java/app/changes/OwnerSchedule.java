/*
 * Value pairing a ScheduleSelection with a WeekSchedule that may be null; equality and hashing use
 * both fields, and toString prints them.
 */
package app.changes;

import schedule.model.WeekSchedule;
import app.schedule3.ScheduleSelection;

public final class OwnerSchedule {
    public final ScheduleSelection selection;
    public final WeekSchedule schedule;

    public OwnerSchedule(ScheduleSelection scheduleSelection, WeekSchedule weekSchedule) {
        // Only selection is passed to q3.j_2.e; schedule is stored as given.
        q3.j_2.e(scheduleSelection, "selection");
        this.selection = scheduleSelection;
        this.schedule = weekSchedule;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerSchedule)) {
            return false;
        }
        OwnerSchedule ownerSchedule = (OwnerSchedule) obj;
        if (!q3.j_2.a(this.selection, ownerSchedule.selection)) {
            return false;
        }
        return q3.j_2.a(this.schedule, ownerSchedule.schedule);
    }

    @Override
    public final int hashCode() {
        // selection is hashed directly, so it must be non-null; a null schedule adds 0, making the
        // hash just selection's hash times 31.
        int iHashCode = this.selection.hashCode() * 31;
        WeekSchedule weekSchedule = this.schedule;
        return iHashCode + (weekSchedule == null ? 0 : weekSchedule.hashCode());
    }

    @Override
    public final String toString() {
        return "OwnerSchedule(selection=" + this.selection + ", schedule=" + this.schedule + ")";
    }
}
