/*
 * Wraps one int and gives it value-based equality, hashing and text; the instance methods delegate
 * to static helpers so a raw int follows the same rules, and the default comes from defaultFor,
 * which returns 0 for any input.
 */
package app.ui;

public final class ArcMode {
   public static final Companion Companion = new Companion((byte) 0);
   private static final int defaultValue = defaultFor(0);
   private int value;

   public static final int getDefaultValue() {
      return defaultValue;
   }

   /**
    * Null or any non-ArcMode object gives false, since instanceof fails on both.
    */
   private static boolean equalsValue(int value, Object other) {
      if (!(other instanceof ArcMode)) {
         return false;
      }
      return value == ((ArcMode)other).unwrap();
   }

   public static int hashOf(int value) {
      return Integer.hashCode(value);
   }

   public static String toStringOf(int value) {
      return "ArcMode(value=" + value + ')';
   }

   @Override
   public final boolean equals(Object other) {
      return equalsValue(this.value, other);
   }

   @Override
   public final int hashCode() {
      return hashOf(this.value);
   }

   @Override
   public final String toString() {
      return toStringOf(this.value);
   }

   private int unwrap() {
      return value;
   }

   private static int defaultFor(int value) {
      return 0;
   }

   public static final boolean equalsInt(int value, int other) {
      return value == other;
   }

   public static final class Companion {
      private Companion() {
      }

      public static int defaultValue() {
         return ArcMode.getDefaultValue();
      }

      /**
       * The byte is never read; it only gives public code a way to reach the private constructor.
       */
      public Companion(byte b) {
         this();
      }
   }
}
