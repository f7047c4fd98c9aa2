/*
 * Immutable Room row for the groups table, keyed by code, that also carries a schedule path and a
 * title. The constructor rejects null for all three fields through Kotlin's parameter checks.
 * equals, hashCode and toString all work over the same three fields in the same order, so two
 * instances with equal fields are interchangeable as keys in sets and maps.
 */
package app.schedule.entity;

import common.AccountStep;

import work.Strings;

import kotlin.jvm.internal.Intrinsics;

@androidx.room.Entity(tableName = "groups")
public final class GroupEntity {
   @androidx.room.PrimaryKey @androidx.annotation.NonNull
   public final String code;
   public final String schedulePath;
   public final String title;

   public GroupEntity(String code, String schedulePath, String title) {
      Intrinsics.checkNotNullParameter(code, "code");
      Intrinsics.checkNotNullParameter(schedulePath, "schedulePath");
      Intrinsics.checkNotNullParameter(title, "title");
      this.code = code;
      this.schedulePath = schedulePath;
      this.title = title;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GroupEntity)) {
         return false;
      } else {
         GroupEntity otherGroup = (GroupEntity)other;
         String otherCode = otherGroup.code;
         if (!Intrinsics.areEqual(this.code, otherCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.schedulePath, otherGroup.schedulePath)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.title, otherGroup.title);
         }
      }
   }

   public final int hashCode() {
      // Starts from code's hash times 31, folds schedulePath in through AccountStep.accumulate
      // with multiplier 31, then adds title's hash; keep this field set aligned with equals so
      // equal groups hash alike.
      return this.title.hashCode() + AccountStep.accumulate(this.code.hashCode() * 31, 31, this.schedulePath);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("GroupEntity(code=");
      builder.append(this.code);
      builder.append(", schedulePath=");
      builder.append(this.schedulePath);
      builder.append(", title=");
      return Strings.appendAndBuild(builder, this.title, ")");
   }
}
