/*
 * Immutable record of one lesson entry in eight string fields. All eight fields take part in
 * equality, hash and text form, each time in the constructor's parameter order.
 */
package schedule.model;

import util.AccountStep;

import j2.t_2;

import q3.j_2;

public final class Lesson {
    public final String comment;
    public final String groupCode;
    public final String lessonType;
    public final String room;
    public final String status;
    public final String subject;
    public final String teacherFullName;
    public final String teacherShortName;

    /**
     * teacherShortName and teacherFullName are the only arguments not passed to j_2.e. Every other
     * field goes through it before any assignment.
     */
    public Lesson(String subject, String room, String teacherShortName, String teacherFullName, String groupCode, String lessonType, String comment, String status) {
        j_2.e(subject, "subject");
        j_2.e(room, "room");
        j_2.e(groupCode, "groupCode");
        j_2.e(lessonType, "lessonType");
        j_2.e(comment, "comment");
        j_2.e(status, "status");
        this.subject = subject;
        this.room = room;
        this.teacherShortName = teacherShortName;
        this.teacherFullName = teacherFullName;
        this.groupCode = groupCode;
        this.lessonType = lessonType;
        this.comment = comment;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Lesson)) {
            return false;
        }
        Lesson lesson = (Lesson) other;
        // Compares fields in the same order the hash uses. Two lessons that differ only in status
        // are unequal.
        if (!j_2.a(this.subject, lesson.subject) || !j_2.a(this.room, lesson.room) || !j_2.a(this.teacherShortName, lesson.teacherShortName) || !j_2.a(this.teacherFullName, lesson.teacherFullName) || !j_2.a(this.groupCode, lesson.groupCode) || !j_2.a(this.lessonType, lesson.lessonType) || !j_2.a(this.comment, lesson.comment) || !j_2.a(this.status, lesson.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from subject.hashCode()*31 and folds room, teacherShortName, teacherFullName,
        // groupCode, lessonType and comment through AccountStep.b in that order, then adds
        // status.hashCode(). A null status throws NullPointerException here. Reordering the calls
        // changes every hash value.
        return this.status.hashCode() + AccountStep.b(AccountStep.b(AccountStep.b(AccountStep.b(AccountStep.b(AccountStep.b(this.subject.hashCode() * 31, 31, this.room), 31, this.teacherShortName), 31, this.teacherFullName), 31, this.groupCode), 31, this.lessonType), 31, this.comment);
    }

    @Override
    public final String toString() {
        // Text lists the fields in constructor parameter order with status last, for example
        // Lesson(subject=..., ..., status=...).
        StringBuilder sb = new StringBuilder("Lesson(subject=");
        sb.append(this.subject);
        sb.append(", room=");
        sb.append(this.room);
        sb.append(", teacherShortName=");
        sb.append(this.teacherShortName);
        sb.append(", teacherFullName=");
        sb.append(this.teacherFullName);
        sb.append(", groupCode=");
        sb.append(this.groupCode);
        sb.append(", lessonType=");
        sb.append(this.lessonType);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", status=");
        return t_2.h(sb, this.status, ")");
    }
}
