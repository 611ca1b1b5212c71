/*
 * Wraps one image quota record, and equality and the hash depend only on that record.
 */
package app.ui;

public final class ScamDetectionQuota2 {
   public final ScamDetectionQuotaInfo2 imageQuota;

   public ScamDetectionQuota2(ScamDetectionQuotaInfo2 imageQuota) {
      // The quota goes through Checks.checkNotNull before being stored. hashCode calls
      // imageQuota.hashCode() directly, so it relies on the field not being null.
      Checks.checkNotNull(imageQuota, "");
      this.imageQuota = imageQuota;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScamDetectionQuota2)) {
         return false;
      } else {
         ScamDetectionQuota2 that = (ScamDetectionQuota2)other;
         // Two wrappers are equal exactly when their quota records are equal, which compares used
         // and maximum.
         if (!Checks.areEqual(this.imageQuota, that.imageQuota)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.imageQuota.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ScamDetectionQuota(imageQuota=");
      builder.append(this.imageQuota);
      builder.append(')');
      return builder.toString();
   }
}
