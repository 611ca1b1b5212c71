/*
 * Wraps a single long. toString, hashCode and equals each delegate to a static helper that takes
 * the raw long, so the same logic also serves an unboxed value. constructorImpl returns its
 * argument unchanged.
 */
package app.ui;

public final class Motion {
   private long packedValue;

   public static long constructorImpl(long packedValue) {
      return packedValue;
   }

   @Override
   public String toString() {
      return toStringImpl(this.packedValue);
   }

   private static String toStringImpl(long packedValue) {
      return "Motion(packedValue=" + packedValue + ')';
   }

   @Override
   public int hashCode() {
      return hashCodeImpl(this.packedValue);
   }

   private static int hashCodeImpl(long packedValue) {
      return Long.hashCode(packedValue);
   }

   @Override
   public boolean equals(Object other) {
      return equalsImpl(this.packedValue, other);
   }

   private static boolean equalsImpl(long packedValue, Object other) {
      if (!(other instanceof Motion)) {
         return false;
      } else {
         // Equality holds only against another Motion with the identical long. A boxed Long with
         // the same value is not equal.
         return packedValue == ((Motion)other).unbox();
      }
   }

   private long unbox() {
      return this.packedValue;
   }
}
