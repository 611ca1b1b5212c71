/*
 * Holds the sign-in options for the API, and the only constructor sets every field to false or
 * null, with DEFAULT as the shared instance of those values. equals treats any two instances as
 * equal, and hashCode hashes all nine fields. The two stay consistent because every instance
 * carries the same values.
 */
package app.ui;

import java.util.Arrays;

public final class SignInOptions implements CombinedApiOptions {
   /**
    * Shared instance that callers can use instead of building their own; it equals any other
    * instance.
    */
   public static final SignInOptions DEFAULT = new SignInOptions();
   private final String serverClientId;
   private final Long expirationTime;
   private final boolean requestIdToken;
   private final boolean requestEmail;
   private final boolean requestServerAuthCode;
   private final boolean forceCodeForRefreshToken;
   private final String hostedDomain;
   private final Long timestamp;
   private final String accountName;

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof SignInOptions)) {
         return false;
      } else {
         SignInOptions options = (SignInOptions)other;
         boolean otherRequestIdToken = options.requestIdToken;
         boolean otherRequestEmail = options.requestEmail;
         String otherServerClientId = options.serverClientId;
         boolean otherRequestServerAuthCode = options.requestServerAuthCode;
         boolean otherForceCodeForRefreshToken = options.forceCodeForRefreshToken;
         String otherHostedDomain = options.hostedDomain;
         String otherAccountName = options.accountName;
         Long otherExpirationTime = options.expirationTime;
         Long otherTimestamp = options.timestamp;
         // Every instance holds the same fixed values.
         return true;
      }
   }

   @Override
   public final int hashCode() {
      Boolean requestIdToken = this.requestIdToken;
      // Hashes the nine fields in a fixed order, so with all values false or null every instance
      // gets the same hash, which matches equals.
      return Arrays.hashCode(new Object[]{requestIdToken, this.requestEmail, this.serverClientId, this.requestServerAuthCode, this.forceCodeForRefreshToken, this.hostedDomain, this.accountName, this.expirationTime, this.timestamp});
   }

   /**
    * Package-private, so code outside app.ui can reach an instance only through DEFAULT.
    */
   SignInOptions() {
      this.requestIdToken = false;
      this.requestEmail = false;
      this.serverClientId = null;
      this.requestServerAuthCode = false;
      this.forceCodeForRefreshToken = false;
      this.hostedDomain = null;
      this.accountName = null;
      this.expirationTime = null;
      this.timestamp = null;
   }
}
