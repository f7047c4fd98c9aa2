/*
 * Key-value pair of two non-null strings with value-based equality; unlike the other entities in
 * this package it carries no Room table annotation, so it works as a plain holder.
 */
package app.schedule.entity;

import kotlin.jvm.internal.Intrinsics;

public final class MetaEntity {
   public final String key;
   public final String value;

   public MetaEntity(String key, String value) {
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(value, "value");
      this.key = key;
      this.value = value;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MetaEntity)) {
         return false;
      } else {
         MetaEntity otherMeta = (MetaEntity)other;
         String otherKey = otherMeta.key;
         if (!Intrinsics.areEqual(this.key, otherKey)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.value, otherMeta.value);
         }
      }
   }

   public final int hashCode() {
      // Uses the 31-multiplier pattern: key's hash times 31 plus value's hash. For example, key
      // "a" (97) and value "b" (98) give 97*31+98 = 3105; longer strings wrap on int overflow.
      return this.value.hashCode() + this.key.hashCode() * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("MetaEntity(key=");
      builder.append(this.key);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(")");
      return builder.toString();
   }
}
