/*
 * Immutable value for one row of a schedule: the pair number, the Lesson, and display strings for
 * times, titles, room and status, plus a flag for striking the primary text. Equality and hashing
 * use every field, so two rows built from the same values compare equal and hash alike.
 */
package app.schedule3;

import schedule.model.Lesson;

public final class ScheduleRow {
    public final int pairNumber;
    public final Lesson lesson;
    public final String start;
    public final String end;
    public final String primary;
    public final String secondary;
    public final String room;
    public final String status;
    public final boolean strikePrimary;

    public ScheduleRow(int pairNumber, Lesson lesson, String start, String end,
            String primary, String secondary, String room, String status, boolean strikePrimary) {
        this.pairNumber = pairNumber;
        this.lesson = lesson;
        this.start = start;
        this.end = end;
        this.primary = primary;
        this.secondary = secondary;
        this.room = room;
        this.status = status;
        this.strikePrimary = strikePrimary;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScheduleRow)) return false;

        ScheduleRow other = (ScheduleRow) o;
        // The int pair number is checked first, and the remaining fields are compared only when it
        // matches.
        if (this.pairNumber != other.pairNumber) return false;

        // All property comparisons
        return q3.j_2.a(this.lesson, other.lesson) &&
               q3.j_2.a(this.start, other.start) &&
               q3.j_2.a(this.end, other.end) &&
               q3.j_2.a(this.primary, other.primary) &&
               q3.j_2.a(this.secondary, other.secondary) &&
               q3.j_2.a(this.room, other.room) &&
               q3.j_2.a(this.status, other.status) &&
               this.strikePrimary == other.strikePrimary;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so pair number 3 gives 3 * 31 = 93 before
        // lesson is mixed in.
        int result = Integer.hashCode(pairNumber) * 31;
        // lesson.hashCode() is called directly, so lesson must be non-null here, while status is
        // the only field given an explicit null check.
        result = A0.B_2.b(A0.B_2.b(A0.B_2.b(A0.B_2.b(A0.B_2.b((lesson.hashCode() + result) * 31, 31, start), 31, end),
                31, primary), 31, secondary), 31, room);
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        return Boolean.hashCode(strikePrimary) + result;
    }

    @Override
    public final String toString() {
        return "ScheduleRowV31(pairNumber=" + pairNumber + ", lesson=" + lesson + ", start=" + start +
               ", end=" + end + ", primary=" + primary + ", secondary=" + secondary + ", room=" + room +
               ", status=" + status + ", strikePrimary=" + strikePrimary + ")";
    }
}
