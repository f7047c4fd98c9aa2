/*
 * Teacher screen state that wraps one loaded week schedule, with equality, hash and text form all
 * derived from that schedule.
 */
package app.teacher;

import schedule.model.WeekSchedule;

import q3.Intrinsics;

public final class ContentState implements TeacherState {
    public final WeekSchedule schedule;

    public ContentState(WeekSchedule schedule) {
        this.schedule = schedule;
    }

    /**
     * Returns true at once for the same instance, and otherwise compares the schedules through
     * Intrinsics.a.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentState)) {
            return false;
        }
        ContentState other2 = (ContentState) other;
        if (!Intrinsics.a(this.schedule, other2.schedule)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.schedule.hashCode();
    }

    public final String toString() {
        // Prints as Content(schedule=...), without the State suffix of the class name.
        StringBuilder sb = new StringBuilder("Content(schedule=");
        sb.append(this.schedule);
        sb.append(")");
        return sb.toString();
    }
}
