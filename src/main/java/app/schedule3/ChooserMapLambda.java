/*
 * Two-argument lambda whose behaviour depends on variant. Variants 0 and 1 take an index and a
 * Lesson, pass its seven text fields through q3.j_2.e, and store a list of eight strings in the
 * captured P.a0_2 value. Any other variant takes an index and a ChooserItem and returns a string
 * key built from the captured section text, the item's selection type and its key. The captured
 * object must match the variant, since the two paths cast it to different types.
 */
package app.schedule3;

import java.util.List;

import schedule.model.Lesson;

public final class ChooserMapLambda implements p3.e_2 {
    public final int variant;
    public final Object captured;

    public ChooserMapLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Cases 0 and 1 run identical steps. Only variants other than 0 and 1 reach the key
        // builder, which treats captured as a String, while the first two treat it as P.a0_2.
        switch (this.variant) {
            case 0: {
                String[] values = new String[8];
                int index = (Integer) obj;
                Lesson lesson = (Lesson) obj2;
                q3.j_2.e(lesson, "lesson");
                String subject = lesson.subject;
                q3.j_2.e(subject, "subject");
                String room = lesson.room;
                q3.j_2.e(room, "room");
                String teacherShortName = lesson.teacherShortName;
                q3.j_2.e(teacherShortName, "teacherShortName");
                String teacherFullName = lesson.teacherFullName;
                q3.j_2.e(teacherFullName, "teacherFullName");
                String lessonType = lesson.lessonType;
                q3.j_2.e(lessonType, "lessonType");
                String comment = lesson.comment;
                q3.j_2.e(comment, "comment");
                String status = lesson.status;
                q3.j_2.e(status, "status");
                // Slot 0 holds the index as decimal text, so index 3 gives "3". Slots 1 to 7
                // follow the order in which the Lesson fields were checked above.
                values[0] = String.valueOf(index);
                values[1] = subject;
                values[2] = room;
                values[3] = teacherShortName;
                values[4] = teacherFullName;
                values[5] = lessonType;
                values[6] = comment;
                values[7] = status;
                // The eight-slot array is turned into a List by e3.o_2.W and replaces the holder's
                // whole value with setValue.
                List list = e3.o_2.W(values);
                int token = ScheduleComponents2.DEFAULT_VALUE;
                ((P.a0_2) this.captured).setValue(list);
                return d3.o_2.a;
            }
            case 1: {
                String[] values2 = new String[8];
                int index2 = (Integer) obj;
                Lesson lesson2 = (Lesson) obj2;
                q3.j_2.e(lesson2, "lesson");
                String subject2 = lesson2.subject;
                q3.j_2.e(subject2, "subject");
                String room2 = lesson2.room;
                q3.j_2.e(room2, "room");
                String teacherShortName2 = lesson2.teacherShortName;
                q3.j_2.e(teacherShortName2, "teacherShortName");
                String teacherFullName2 = lesson2.teacherFullName;
                q3.j_2.e(teacherFullName2, "teacherFullName");
                String lessonType2 = lesson2.lessonType;
                q3.j_2.e(lessonType2, "lessonType");
                String comment2 = lesson2.comment;
                q3.j_2.e(comment2, "comment");
                String status2 = lesson2.status;
                q3.j_2.e(status2, "status");
                values2[0] = String.valueOf(index2);
                values2[1] = subject2;
                values2[2] = room2;
                values2[3] = teacherShortName2;
                values2[4] = teacherFullName2;
                values2[5] = lessonType2;
                values2[6] = comment2;
                values2[7] = status2;
                List list2 = e3.o_2.W(values2);
                int token2 = ScheduleComponents2.DEFAULT_VALUE;
                ((P.a0_2) this.captured).setValue(list2);
                return d3.o_2.a;
            }
            default:
                ((Integer) obj).intValue();
                ChooserItem chooserItem = (ChooserItem) obj2;
                q3.j_2.e(chooserItem, "item");
                ScheduleSelection selection = chooserItem.selection;
                ScheduleKind scheduleItemType = selection.type;
                // For example, section text "fav", a type printing as A and key 7 give
                // section_fav_A_7. The type is concatenated through its toString.
                return "section_" + ((String) this.captured) + "_" + scheduleItemType + "_" + selection.key;
        }
    }
}
