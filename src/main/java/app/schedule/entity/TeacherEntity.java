/*
 * Room row for the teachers table keyed by id, carrying short and full names, a schedule path, a
 * remote id, an aliases string and an active flag. The constructor requires every string to be
 * non-null. equals, hashCode and toString each cover all seven fields in declaration order, so two
 * records that share an id but differ in any other column are distinct objects.
 */
package app.schedule.entity;

import common.AccountStep;

import kotlin.jvm.internal.Intrinsics;

@androidx.room.Entity(tableName = "teachers")
public final class TeacherEntity {
   @androidx.room.PrimaryKey @androidx.annotation.NonNull
   public final String id;
   public final String shortName;
   public final String fullName;
   public final String schedulePath;
   public final String remoteId;
   /**
    * A single string; this class does no splitting or parsing of it, and equality compares it
    * verbatim.
    */
   public final String aliases;
   /**
    * Primitive flag, so it cannot be null and needs no check in the constructor.
    */
   public final boolean isActive;

   public TeacherEntity(String id, String shortName, String fullName, String schedulePath, String remoteId, String aliases, boolean isActive) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(shortName, "shortName");
      Intrinsics.checkNotNullParameter(fullName, "fullName");
      Intrinsics.checkNotNullParameter(schedulePath, "schedulePath");
      Intrinsics.checkNotNullParameter(remoteId, "remoteId");
      Intrinsics.checkNotNullParameter(aliases, "aliases");
      this.id = id;
      this.shortName = shortName;
      this.fullName = fullName;
      this.schedulePath = schedulePath;
      this.remoteId = remoteId;
      this.aliases = aliases;
      this.isActive = isActive;
   }

   /**
    * Compares id first and stops at the first mismatch, ending with the isActive flag.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TeacherEntity)) {
         return false;
      } else {
         TeacherEntity otherTeacher = (TeacherEntity)other;
         String otherId = otherTeacher.id;
         if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shortName, otherTeacher.shortName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fullName, otherTeacher.fullName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.schedulePath, otherTeacher.schedulePath)) {
            return false;
         } else if (!Intrinsics.areEqual(this.remoteId, otherTeacher.remoteId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.aliases, otherTeacher.aliases)) {
            return false;
         } else {
            return this.isActive == otherTeacher.isActive;
         }
      }
   }

   public final int hashCode() {
      // Chains id, shortName, fullName, schedulePath, remoteId and aliases through
      // AccountStep.accumulate with multiplier 31, then adds Boolean.hashCode(isActive), which is
      // 1231 for true and 1237 for false. Flipping only the active flag therefore shifts the hash
      // by 6.
      return Boolean.hashCode(this.isActive) + AccountStep.accumulate(AccountStep.accumulate(AccountStep.accumulate(AccountStep.accumulate(AccountStep.accumulate(this.id.hashCode() * 31, 31, this.shortName), 31, this.fullName), 31, this.schedulePath), 31, this.remoteId), 31, this.aliases);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("TeacherEntity(id=");
      builder.append(this.id);
      builder.append(", shortName=");
      builder.append(this.shortName);
      builder.append(", fullName=");
      builder.append(this.fullName);
      builder.append(", schedulePath=");
      builder.append(this.schedulePath);
      builder.append(", remoteId=");
      builder.append(this.remoteId);
      builder.append(", aliases=");
      builder.append(this.aliases);
      builder.append(", isActive=");
      builder.append(this.isActive);
      builder.append(")");
      return builder.toString();
   }
}
