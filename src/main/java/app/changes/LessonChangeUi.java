/*
 * Holds everything needed to show one changed lesson: its id, date, pair number, the Lesson
 * itself, five strings (start, end, primary, secondary, room), a ChangeType and a list of details.
 * equals, hashCode and toString cover all eleven fields in declaration order.
 */
package app.changes;

import java.time.LocalDate;
import java.util.List;
import q3.Intrinsics;
import schedule.model.Lesson;

public final class LessonChangeUi {
    public final String changeId;
    public final LocalDate date;
    public final int pairNumber;
    public final Lesson lesson;
    public final String start;
    public final String end;
    public final String primary;
    public final String secondary;
    public final String room;
    public final ChangeType semantic;
    public final List details;

    public LessonChangeUi(String changeId,
                          LocalDate date,
                          int pairNumber,
                          Lesson lesson,
                          String start,
                          String end,
                          String primary,
                          String secondary,
                          String room,
                          ChangeType semantic,
                          List details) {
        Intrinsics.e(date, "date");
        this.changeId = changeId;
        this.date = date;
        this.pairNumber = pairNumber;
        this.lesson = lesson;
        this.start = start;
        this.end = end;
        this.primary = primary;
        this.secondary = secondary;
        this.room = room;
        this.semantic = semantic;
        this.details = details;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonChangeUi)) {
            return false;
        }
        // After the reference check above, fields are compared in declaration order, and the first
        // mismatch returns false.
        LessonChangeUi changeUi = (LessonChangeUi) obj;
        if (!Intrinsics.a(this.changeId, changeUi.changeId)) {
            return false;
        }
        if (!Intrinsics.a(this.date, changeUi.date)) {
            return false;
        }
        if (this.pairNumber != changeUi.pairNumber) {
            return false;
        }
        if (!Intrinsics.a(this.lesson, changeUi.lesson)) {
            return false;
        }
        if (!Intrinsics.a(this.start, changeUi.start)) {
            return false;
        }
        if (!Intrinsics.a(this.end, changeUi.end)) {
            return false;
        }
        if (!Intrinsics.a(this.primary, changeUi.primary)) {
            return false;
        }
        if (!Intrinsics.a(this.secondary, changeUi.secondary)) {
            return false;
        }
        if (!Intrinsics.a(this.room, changeUi.room)) {
            return false;
        }
        // semantic is compared by reference, so two ChangeType values count as equal only when
        // they are the same object.
        if (this.semantic != changeUi.semantic) {
            return false;
        }
        return Intrinsics.a(this.details, changeUi.details);
    }

    public int hashCode() {
        // changeId, date, lesson, semantic and details are dereferenced directly here, so hashing
        // needs all five to be non-null.
        int result = this.changeId.hashCode() * 31;
        result = (this.date.hashCode() + result) * 31;
        // The running result is multiplied by 31 between fields; pairNumber and the five strings
        // are folded in through q.i_2.a and A0.B_2.b with the same multiplier.
        result = q.i_2.a(this.pairNumber, result, 31);
        result = A0.B_2.b(A0.B_2.b(A0.B_2.b(A0.B_2.b(A0.B_2.b((this.lesson.hashCode() + result) * 31, 31, this.start), 31, this.end), 31, this.primary), 31, this.secondary), 31, this.room);
        result = (this.semantic.hashCode() + result) * 31;
        // details is added last without a further multiply, so the chain ends on the final field.
        return this.details.hashCode() + result;
    }

    public String toString() {
        return "LessonChangeUi(changeId=" + this.changeId + ", date=" + this.date + ", pairNumber=" + this.pairNumber
                + ", lesson=" + this.lesson + ", start=" + this.start + ", end=" + this.end + ", primary=" +
                this.primary + ", secondary=" + this.secondary + ", room=" + this.room + ", semantic=" +
                this.semantic + ", details=" + this.details + ")";
    }
}
