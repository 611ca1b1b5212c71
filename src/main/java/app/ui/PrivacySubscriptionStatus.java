/*
 * Records two independent flags about a subscription, whether it is activated and whether it is
 * valid, as an immutable value with field-wise equality.
 */
package app.ui;

public final class PrivacySubscriptionStatus {
   public final boolean isActivated;
   public final boolean isValid;

   /**
    * The flags are not tied to each other: all four combinations, such as activated but not valid,
    * can be built.
    */
   public PrivacySubscriptionStatus(boolean isActivated, boolean isValid) {
      this.isActivated = isActivated;
      this.isValid = isValid;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PrivacySubscriptionStatus)) {
         return false;
      } else {
         PrivacySubscriptionStatus that = (PrivacySubscriptionStatus)other;
         if (this.isActivated != that.isActivated) {
            return false;
         } else {
            return this.isValid == that.isValid;
         }
      }
   }

   public final int hashCode() {
      int activatedHash = Boolean.hashCode(this.isActivated);
      int validHash = Boolean.hashCode(this.isValid);
      // Boolean.hashCode gives 1231 for true and 1237 for false, so activated and valid together
      // hash to 1231 * 31 + 1231 = 39392.
      return activatedHash * 31 + validHash;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PrivacySubscriptionStatus(isActivated=");
      builder.append(this.isActivated);
      builder.append(", isValid=");
      builder.append(this.isValid);
      builder.append(')');
      return builder.toString();
   }
}
