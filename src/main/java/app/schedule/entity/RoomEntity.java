/*
 * Room row for the rooms table, keyed by name and carrying a display title, both required to be
 * non-null. Equality, hashing and toString cover exactly name and title, so two rows with the same
 * name but different titles are unequal even though they share a primary key.
 */
package app.schedule.entity;

import kotlin.jvm.internal.Intrinsics;

@androidx.room.Entity(tableName = "rooms")
public final class RoomEntity {
   @androidx.room.PrimaryKey @androidx.annotation.NonNull
   public final String name;
   public final String title;

   public RoomEntity(String name, String title) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(title, "title");
      this.name = name;
      this.title = title;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RoomEntity)) {
         return false;
      } else {
         RoomEntity otherRoom = (RoomEntity)other;
         String otherName = otherRoom.name;
         if (!Intrinsics.areEqual(this.name, otherName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.title, otherRoom.title);
         }
      }
   }

   public final int hashCode() {
      // Name hash times 31 plus title hash, the same scheme as the other entities; the arithmetic
      // wraps silently on int overflow.
      return this.title.hashCode() + this.name.hashCode() * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("RoomEntity(name=");
      builder.append(this.name);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(")");
      return builder.toString();
   }
}
