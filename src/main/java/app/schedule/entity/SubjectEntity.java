/*
 * Room row for the subjects table holding only a name, which is also the primary key; equality,
 * hashing and the printed form all depend on that single string.
 */
package app.schedule.entity;

import work.Strings;

import kotlin.jvm.internal.Intrinsics;

@androidx.room.Entity(tableName = "subjects")
public final class SubjectEntity {
   @androidx.room.PrimaryKey @androidx.annotation.NonNull
   public final String name;

   public SubjectEntity(String name) {
      this.name = name;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof SubjectEntity) ? false : Intrinsics.areEqual(this.name, ((SubjectEntity)other).name);
      }
   }

   public final int hashCode() {
      // Returns the name's own String hash, so equal names always hash the same.
      return this.name.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("SubjectEntity(name=");
      return Strings.appendAndBuild(builder, this.name, ")");
   }
}
