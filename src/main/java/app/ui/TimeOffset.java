/*
 * Holds a span of time as a count of milliseconds and orders spans by that count.
 */
package app.ui;

public final class TimeOffset implements Comparable {
   long millis;

   /**
    * Throws ClassCastException for anything that is not a TimeOffset; equal counts compare as 0.
    */
   public final int compareTo(Object other) {
      TimeOffset offset = (TimeOffset)other;
      long own = this.millis;
      long others = offset.millis;
      return own > others?1:(own < others?-1:0);
   }

   public TimeOffset() {
      this.millis = 0L;
   }

   /**
    * The argument's value is not read: any byte gives one day, 24 × 60 × 60 × 1000 = 86,400,000
    * ms.
    */
   public TimeOffset(byte oneDayMarker) {
      this.millis = 86400000L;
   }

   public final String toString() {
      return "TimeSpan = " + Long.toString(this.millis) + "milliseconds";
   }
}
