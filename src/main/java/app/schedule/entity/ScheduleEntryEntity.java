/*
 * Room row for the schedule_entries table describing one lesson slot: an owner type and key, the
 * group code, date and day label, a pair number with a sub-order inside it, start and end times,
 * subject, room, teacher names and id, lesson type, comment, status and an update stamp. Rows are
 * built either with an explicit id or through the masked constructor, which passes id 0 and can
 * blank out chosen optional strings. equals, hashCode and toString each walk every field in
 * declaration order, so adding a field means touching all three.
 */
package app.schedule.entity;

import common.AccountStep;

import hashing.IntHash;

import kotlin.jvm.internal.Intrinsics;

@androidx.room.Entity(tableName = "schedule_entries")
public final class ScheduleEntryEntity {
   @androidx.room.PrimaryKey(autoGenerate = true)
   public final long id;
   public final String ownerType;
   public final String ownerKey;
   public final String groupCode;
   public final String date;
   public final String dayLabel;
   /**
    * pairNumber and subOrder are plain ints with no range check here; both take part in equality,
    * so two entries that differ only in subOrder stay distinct.
    */
   public final int pairNumber;
   public final int subOrder;
   public final String startTime;
   public final String endTime;
   public final String subject;
   public final String room;
   public final String teacherShortName;
   public final String teacherFullName;
   public final String lessonType;
   public final String comment;
   public final String teacherId;
   public final String status;
   /**
    * Stored as a raw long with no conversion in this class; because equals compares it, saving the
    * same lesson again with a new stamp yields an unequal object.
    */
   public final long updatedAt;

   /**
    * Every string must be non-null or the Kotlin check throws before any field is set; the
    * primitive fields are taken as given.
    */
   public ScheduleEntryEntity(long id, String ownerType, String ownerKey, String groupCode, String date, String dayLabel, int pairNumber, int subOrder, String startTime, String endTime, String subject, String room, String teacherShortName, String teacherFullName, String lessonType, String comment, String teacherId, String status, long updatedAt) {
      Intrinsics.checkNotNullParameter(ownerType, "ownerType");
      Intrinsics.checkNotNullParameter(ownerKey, "ownerKey");
      Intrinsics.checkNotNullParameter(groupCode, "groupCode");
      Intrinsics.checkNotNullParameter(date, "date");
      Intrinsics.checkNotNullParameter(dayLabel, "dayLabel");
      Intrinsics.checkNotNullParameter(startTime, "startTime");
      Intrinsics.checkNotNullParameter(endTime, "endTime");
      Intrinsics.checkNotNullParameter(subject, "subject");
      Intrinsics.checkNotNullParameter(room, "room");
      Intrinsics.checkNotNullParameter(teacherShortName, "teacherShortName");
      Intrinsics.checkNotNullParameter(teacherFullName, "teacherFullName");
      Intrinsics.checkNotNullParameter(lessonType, "lessonType");
      Intrinsics.checkNotNullParameter(comment, "comment");
      Intrinsics.checkNotNullParameter(teacherId, "teacherId");
      Intrinsics.checkNotNullParameter(status, "status");
      this.id = id;
      this.ownerType = ownerType;
      this.ownerKey = ownerKey;
      this.groupCode = groupCode;
      this.date = date;
      this.dayLabel = dayLabel;
      this.pairNumber = pairNumber;
      this.subOrder = subOrder;
      this.startTime = startTime;
      this.endTime = endTime;
      this.subject = subject;
      this.room = room;
      this.teacherShortName = teacherShortName;
      this.teacherFullName = teacherFullName;
      this.lessonType = lessonType;
      this.comment = comment;
      this.teacherId = teacherId;
      this.status = status;
      this.updatedAt = updatedAt;
   }

   // Fields whose bit is set in defaultsMask fall back to an empty string; the id is always 0.
   public ScheduleEntryEntity(String ownerType, String ownerKey, String groupCode, String date, String dayLabel, int pairNumber, int subOrder, String startTime, String endTime, String subject, String room, String teacherShortName, String teacherFullName, String lessonType, String comment, String teacherId, String status, long updatedAt, int defaultsMask) {
      // Bit map: 0x100 startTime, 0x200 endTime, 0x2000 teacherFullName, 0x4000 lessonType, 0x8000
      // comment, 0x10000 teacherId, 0x20000 status; other bits are ignored. With mask 0x8100,
      // startTime and comment become "" whatever was passed, and the rest are kept. Because the
      // substitution happens before the full constructor's null checks, a null argument under a
      // set bit is accepted rather than rejected.
      this(0L, ownerType, ownerKey, groupCode, date, dayLabel, pairNumber, subOrder, (defaultsMask & 0x100) != 0 ? "" : startTime, (defaultsMask & 0x200) != 0 ? "" : endTime, subject, room, teacherShortName, (defaultsMask & 0x2000) != 0 ? "" : teacherFullName, (defaultsMask & 0x4000) != 0 ? "" : lessonType, (0x8000 & defaultsMask) != 0 ? "" : comment, (0x10000 & defaultsMask) != 0 ? "" : teacherId, (defaultsMask & 0x20000) != 0 ? "" : status, updatedAt);
   }

   /**
    * Short-circuits on the first differing field, checking id first; since id is part of equality,
    * an unsaved entry with id 0 never equals the row read back after insert with its assigned id.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScheduleEntryEntity)) {
         return false;
      } else {
         ScheduleEntryEntity otherEntry = (ScheduleEntryEntity)other;
         long otherId = otherEntry.id;
         if (this.id != otherId) {
            return false;
         } else if (!Intrinsics.areEqual(this.ownerType, otherEntry.ownerType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ownerKey, otherEntry.ownerKey)) {
            return false;
         } else if (!Intrinsics.areEqual(this.groupCode, otherEntry.groupCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, otherEntry.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dayLabel, otherEntry.dayLabel)) {
            return false;
         } else if (this.pairNumber != otherEntry.pairNumber) {
            return false;
         } else if (this.subOrder != otherEntry.subOrder) {
            return false;
         } else if (!Intrinsics.areEqual(this.startTime, otherEntry.startTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endTime, otherEntry.endTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subject, otherEntry.subject)) {
            return false;
         } else if (!Intrinsics.areEqual(this.room, otherEntry.room)) {
            return false;
         } else if (!Intrinsics.areEqual(this.teacherShortName, otherEntry.teacherShortName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.teacherFullName, otherEntry.teacherFullName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lessonType, otherEntry.lessonType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.comment, otherEntry.comment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.teacherId, otherEntry.teacherId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, otherEntry.status)) {
            return false;
         } else {
            // updatedAt is the last check, so entries that match on every lesson field but were
            // stamped at different times compare unequal.
            long ownUpdatedAt = this.updatedAt;
            long otherUpdatedAt = otherEntry.updatedAt;
            return ownUpdatedAt == otherUpdatedAt;
         }
      }
   }

   public final int hashCode() {
      // headHash is seeded with Long.hashCode(id) times 31 and folds in ownerType, ownerKey,
      // groupCode, date and dayLabel, in that order, through AccountStep.accumulate with
      // multiplier 31.
      int headHash = AccountStep.accumulate(AccountStep.accumulate(AccountStep.accumulate(AccountStep.accumulate(AccountStep.accumulate(Long.hashCode(this.id) * 31, 31, this.ownerType), 31, this.ownerKey), 31, this.groupCode), 31, this.date), 31, this.dayLabel);
      // The int pairNumber goes through IntHash.accumulate rather than the string helper, keeping
      // the same multiplier.
      int pairHash = IntHash.accumulate(this.pairNumber, headHash, 31);
      // Continues the chain with subOrder, then each remaining string from startTime through
      // status; the order matches equals, and any field added to one must be added to the other so
      // equal objects keep hashing alike.
      int tailHash = AccountStep.accumulate(AccountStep.accumulate(AccountStep.accumulate(AccountStep.accumulate(AccountStep.accumulate(AccountStep.accumulate(AccountStep.accumulate(AccountStep.accumulate(AccountStep.accumulate(AccountStep.accumulate(IntHash.accumulate(this.subOrder, pairHash, 31), 31, this.startTime), 31, this.endTime), 31, this.subject), 31, this.room), 31, this.teacherShortName), 31, this.teacherFullName), 31, this.lessonType), 31, this.comment), 31, this.teacherId), 31, this.status);
      // updatedAt's hash is added last without a further multiply, the same way the other entities
      // finish their hashes.
      return Long.hashCode(this.updatedAt) + tailHash;
   }

   public final String toString() {
      // Prints every field as name=value in declaration order with strings unquoted, so blanked
      // defaults appear as nothing after the equals sign, e.g. "comment=, teacherId=".
      StringBuilder builder = new StringBuilder("ScheduleEntryEntity(id=");
      builder.append(this.id);
      builder.append(", ownerType=");
      builder.append(this.ownerType);
      builder.append(", ownerKey=");
      builder.append(this.ownerKey);
      builder.append(", groupCode=");
      builder.append(this.groupCode);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", dayLabel=");
      builder.append(this.dayLabel);
      builder.append(", pairNumber=");
      builder.append(this.pairNumber);
      builder.append(", subOrder=");
      builder.append(this.subOrder);
      builder.append(", startTime=");
      builder.append(this.startTime);
      builder.append(", endTime=");
      builder.append(this.endTime);
      builder.append(", subject=");
      builder.append(this.subject);
      builder.append(", room=");
      builder.append(this.room);
      builder.append(", teacherShortName=");
      builder.append(this.teacherShortName);
      builder.append(", teacherFullName=");
      builder.append(this.teacherFullName);
      builder.append(", lessonType=");
      builder.append(this.lessonType);
      builder.append(", comment=");
      builder.append(this.comment);
      builder.append(", teacherId=");
      builder.append(this.teacherId);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(")");
      return builder.toString();
   }
}
