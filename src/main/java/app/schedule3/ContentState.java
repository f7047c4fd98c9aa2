/*
 * Holds one WeekSchedule as the content case of ScheduleScreenState, and gives it equality,
 * hashing and text built from that field alone.
 */
package app.schedule3;

import schedule.model.WeekSchedule;

public final class ContentState implements ScheduleScreenState {
    public final WeekSchedule schedule;

    public ContentState(WeekSchedule schedule) {
        super();
        this.schedule = schedule;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ContentState)) {
            return false;
        } else {
            ContentState that = (ContentState) other;
            if (!q3.j_2.a(this.schedule, that.schedule)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash uses only schedule, the same single field that equals compares.
        return this.schedule.hashCode();
    }

    @Override
    public String toString() {
        return "Content(schedule=" + this.schedule + ")";
    }
}
