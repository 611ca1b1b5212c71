/*
 * Wraps a single count of VPN bytes as an immutable value; equality and hashing depend only on
 * that count.
 */
package app.ui;

public final class PrivacyStatisticsStatus {
   public final long vpnBytesCount;

   /**
    * No range check: zero and negative counts are stored as given.
    */
   public PrivacyStatisticsStatus(long vpnBytesCount) {
      this.vpnBytesCount = vpnBytesCount;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PrivacyStatisticsStatus)) {
         return false;
      } else {
         return this.vpnBytesCount == ((PrivacyStatisticsStatus)other).vpnBytesCount;
      }
   }

   public final int hashCode() {
      // Long.hashCode folds the upper and lower 32 bits together, so counts beyond the int range
      // still spread across hash values.
      return Long.hashCode(this.vpnBytesCount);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PrivacyStatisticsStatus(vpnBytesCount=");
      builder.append(this.vpnBytesCount);
      builder.append(')');
      return builder.toString();
   }
}
