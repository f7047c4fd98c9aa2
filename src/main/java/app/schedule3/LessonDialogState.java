/*
 * Immutable snapshot of one lesson's fields for a dialog, with value equality over all eight
 * fields.
 */
package app.schedule3;

public final class LessonDialogState {
    public final int pairNumber;
    public final String subject;
    public final String room;
    public final String teacherShortName;
    public final String teacherFullName;
    public final String lessonType;
    public final String comment;
    public final String status;

    /**
     * Subject, room, lessonType, comment and status each go through q3.j_2.e along with their
     * name. The two teacher names are stored without that call.
     */
    public LessonDialogState(int pairNumber, String subject, String room, String teacherShortName, String teacherFullName, String lessonType, String comment, String status) {
        q3.j_2.e(subject, "subject");
        q3.j_2.e(room, "room");
        q3.j_2.e(lessonType, "lessonType");
        q3.j_2.e(comment, "comment");
        q3.j_2.e(status, "status");
        this.pairNumber = pairNumber;
        this.subject = subject;
        this.room = room;
        this.teacherShortName = teacherShortName;
        this.teacherFullName = teacherFullName;
        this.lessonType = lessonType;
        this.comment = comment;
        this.status = status;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order. pairNumber's hash times 31 is combined, through
        // nested A0.B_2.b calls each given 31, with subject, room, both teacher names, lessonType
        // and comment.
        int hash = A0.B_2.b(A0.B_2.b(A0.B_2.b(A0.B_2.b(A0.B_2.b(A0.B_2.b(Integer.hashCode(this.pairNumber) * 31, 31, this.subject), 31, this.room), 31,
                this.teacherShortName), 31, this.teacherFullName), 31, this.lessonType), 31, this.comment);
        // Status is added last without a further multiplication, so it is the only field not
        // scaled by 31.
        return this.status.hashCode() + hash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LessonDialogState)) {
            return false;
        }
        LessonDialogState lessonDialogState = (LessonDialogState) other;
        // pairNumber is compared with == and every string field through q3.j_2.a. The checks run
        // in declaration order and stop at the first mismatch.
        return this.pairNumber == lessonDialogState.pairNumber && q3.j_2.a(this.subject, lessonDialogState.subject) && q3.j_2.a(this.room, lessonDialogState.room) && q3.j_2.a(this.teacherShortName, lessonDialogState.teacherShortName) && q3.j_2.a(this.teacherFullName, lessonDialogState.teacherFullName) && q3.j_2.a(this.lessonType, lessonDialogState.lessonType) && q3.j_2.a(this.comment, lessonDialogState.comment) && q3.j_2.a(this.status, lessonDialogState.status);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LessonDialogState(pairNumber=").append(this.pairNumber).append(", subject=").append(this.subject).append(", room=");
        sb.append(this.room).append(", teacherShortName=").append(this.teacherShortName).append(", teacherFullName=").append(this.teacherFullName);
        sb.append(", lessonType=").append(this.lessonType).append(", comment=").append(this.comment).append(", status=");
        // j2.t_2.h receives the builder, the status and the closing parenthesis, and its result is
        // returned.
        return j2.t_2.h(sb, this.status, ")");
    }
}
