/*
 * Holds a used count and a maximum for a quota, compared and hashed by value. The no-argument
 * constructor gives 0 for both counts.
 */
package app.ui;

public final class ScamDetectionQuotaInfo2 {
   public final int used;
   public final int maximum;

   // Both counts default to zero.
   private ScamDetectionQuotaInfo2(byte ignored) {
      this(0, 0);
   }

   /**
    * No range check is applied, so any int values, including negatives or used above maximum, are
    * stored as given.
    */
   public ScamDetectionQuotaInfo2(int used, int maximum) {
      this.used = used;
      this.maximum = maximum;
   }

   public ScamDetectionQuotaInfo2() {
      this((byte)0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScamDetectionQuotaInfo2)) {
         return false;
      } else {
         ScamDetectionQuotaInfo2 that = (ScamDetectionQuotaInfo2)other;
         if (this.used != that.used) {
            return false;
         } else {
            return this.maximum == that.maximum;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns each int unchanged. used 3 and maximum 10 give 3*31 + 10 = 103,
      // and the defaults give 0. Large values wrap in int arithmetic.
      return Integer.hashCode(this.used) * 31 + Integer.hashCode(this.maximum);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ScamDetectionQuotaInfo(used=");
      builder.append(this.used);
      builder.append(", maximum=");
      builder.append(this.maximum);
      builder.append(')');
      return builder.toString();
   }
}
