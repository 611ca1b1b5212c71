/*
 * Represents API failure outcomes as an abstract base with nested final variants, each holding an
 * optional message and transaction id, with ErrorResponse also holding an HTTP status code. Each
 * variant constructor ends in a super call to the public three-argument base constructor, which
 * forwards to the private two-argument one. Each variant keeps its own field copies for equals,
 * hashCode and toString. NetworkOffline is a data-free variant exposed as a single shared
 * instance. Equality holds only between objects of the same variant with matching fields.
 */
package app.ui;

public abstract class ApiErrorCode {
   /**
    * Private to the base, so the variants hide these fields with their own same-named fields
    * instead of reading them.
    */
   private final String message;
   private final String transactionId;

   private ApiErrorCode(String message, String transactionId) {
      this.message = message;
      this.transactionId = transactionId;
   }

   /**
    * The byte parameter is not read. It only separates this public signature from the private
    * two-argument constructor.
    */
   public ApiErrorCode(String message, String transactionId, byte ignored) {
      this(message, transactionId);
   }

   /**
    * Passes nulls for both fields. Since the class is abstract, this runs only as a subclass's
    * super call.
    */
   public ApiErrorCode() {
      this((String)null, (String)null, (byte)0);
   }

   /**
    * The only variant whose equality and hash include an HTTP status alongside the message and
    * transaction id.
    */
   public static final class ErrorResponse extends ApiErrorCode {
      public final String message;
      public final int httpCode;
      public final String transactionId;

      public ErrorResponse(String message, int httpCode, String transactionId) {
         super(message, transactionId, (byte)0);
         this.message = message;
         this.httpCode = httpCode;
         this.transactionId = transactionId;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ErrorResponse)) {
            return false;
         } else {
            ErrorResponse that = (ErrorResponse)other;
            // Compares the message, then the status, then the transaction id, returning false at
            // the first difference.
            if (!Checks.areEqual((Object) this.message, (Object) that.message)) {
               return false;
            } else if (this.httpCode != that.httpCode) {
               return false;
            } else {
               return Checks.areEqual((Object) this.transactionId, (Object) that.transactionId);
            }
         }
      }

      @Override
      public final int hashCode() {
         // A null message hashes to 0. With message "a" (97), httpCode 200 and a null
         // transactionId: (97*31+200)*31 = (3007+200)*31 = 99417.
         String value = this.message;
         int secondHash = 0;
         int result;
         if (value == null) {
            result = 0;
         } else {
            result = value.hashCode();
         }

         // Integer.hashCode yields the status unchanged. The extra multiply by 31 makes room for
         // the transaction id hash added at the end.
         result = (result * 31 + Integer.hashCode(this.httpCode)) * 31;
         String second = this.transactionId;
         if (second != null) {
            secondHash = second.hashCode();
         }

         return result + secondHash;
      }

      @Override
      public final String toString() {
         // Renders ErrorResponse(message=…, httpCode=…, transactionId=…), printing null for absent
         // strings.
         StringBuilder builder = new StringBuilder("ErrorResponse(message=");
         builder.append(this.message);
         builder.append(", httpCode=");
         builder.append(this.httpCode);
         builder.append(", transactionId=");
         builder.append(this.transactionId);
         builder.append(')');
         return builder.toString();
      }
   }

   /**
    * The private constructor is invoked only by the static initializer, so INSTANCE is the sole
    * object of this class.
    */
   public static final class NetworkOffline extends ApiErrorCode {
      public static final NetworkOffline INSTANCE;

      static {
         NetworkOffline instance = new NetworkOffline();
         INSTANCE = instance;
      }

      private NetworkOffline() {
         super((String)null, (String)null, (byte)0);
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            // Every NetworkOffline is equal to every other, matching the constant hash.
            return other instanceof NetworkOffline;
         }
      }

      @Override
      public final String toString() {
         return "NetworkOffline";
      }

      @Override
      public final int hashCode() {
         // A single fixed value suffices because all instances compare equal.
         return -1049256113;
      }
   }

   /**
    * Carries a message and a transaction id. The no-argument constructor sets both to null through
    * the private byte constructor.
    */
   public static final class Timeout extends ApiErrorCode {
      public final String message;
      public final String transactionId;

      // Both fields default to null.
      private Timeout(byte ignored) {
         this((String)null, (String)null);
      }

      public Timeout(String message, String transactionId) {
         super(message, transactionId, (byte)0);
         this.message = message;
         this.transactionId = transactionId;
      }

      /**
       * Routes through the private byte constructor to the two-argument one, so the base is always
       * initialized the same way.
       */
      public Timeout() {
         this((byte)0);
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Timeout)) {
            return false;
         } else {
            Timeout that = (Timeout)other;
            if (!Checks.areEqual((Object) this.message, (Object) that.message)) {
               return false;
            } else {
               return Checks.areEqual((Object) this.transactionId, (Object) that.transactionId);
            }
         }
      }

      @Override
      public final int hashCode() {
         String value = this.message;
         int secondHash = 0;
         int result;
         if (value == null) {
            result = 0;
         } else {
            result = value.hashCode();
         }

         String second = this.transactionId;
         if (second != null) {
            secondHash = second.hashCode();
         }

         // Computes message*31 + transactionId with nulls as 0. Two null fields give 0, the same
         // as any other default Timeout.
         return result * 31 + secondHash;
      }

      @Override
      public final String toString() {
         StringBuilder builder = new StringBuilder("Timeout(message=");
         builder.append(this.message);
         builder.append(", transactionId=");
         builder.append(this.transactionId);
         builder.append(')');
         return builder.toString();
      }
   }

   /**
    * Same layout and equality rules as Timeout. Only the type tells the two apart.
    */
   public static final class TooManyRequests extends ApiErrorCode {
      public final String message;
      public final String transactionId;

      // Both fields default to null.
      private TooManyRequests(byte ignored) {
         this((String)null, (String)null);
      }

      public TooManyRequests(String message, String transactionId) {
         super(message, transactionId, (byte)0);
         this.message = message;
         this.transactionId = transactionId;
      }

      public TooManyRequests() {
         this((byte)0);
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof TooManyRequests)) {
            return false;
         } else {
            TooManyRequests that = (TooManyRequests)other;
            if (!Checks.areEqual((Object) this.message, (Object) that.message)) {
               return false;
            } else {
               return Checks.areEqual((Object) this.transactionId, (Object) that.transactionId);
            }
         }
      }

      @Override
      public final int hashCode() {
         String value = this.message;
         int secondHash = 0;
         int result;
         if (value == null) {
            result = 0;
         } else {
            result = value.hashCode();
         }

         String second = this.transactionId;
         if (second != null) {
            secondHash = second.hashCode();
         }

         return result * 31 + secondHash;
      }

      @Override
      public final String toString() {
         StringBuilder builder = new StringBuilder("TooManyRequests(message=");
         builder.append(this.message);
         builder.append(", transactionId=");
         builder.append(this.transactionId);
         builder.append(')');
         return builder.toString();
      }
   }

   /**
    * Same two-field layout as Timeout. Equality requires both objects to be Unknown.
    */
   public static final class Unknown extends ApiErrorCode {
      public final String message;
      public final String transactionId;

      // Both fields default to null.
      private Unknown(byte ignored) {
         this((String)null, (String)null);
      }

      public Unknown(String message, String transactionId) {
         super(message, transactionId, (byte)0);
         this.message = message;
         this.transactionId = transactionId;
      }

      public Unknown() {
         this((byte)0);
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Unknown)) {
            return false;
         } else {
            Unknown that = (Unknown)other;
            if (!Checks.areEqual((Object) this.message, (Object) that.message)) {
               return false;
            } else {
               return Checks.areEqual((Object) this.transactionId, (Object) that.transactionId);
            }
         }
      }

      @Override
      public final int hashCode() {
         String value = this.message;
         int secondHash = 0;
         int result;
         if (value == null) {
            result = 0;
         } else {
            result = value.hashCode();
         }

         value = this.transactionId;
         if (value != null) {
            secondHash = value.hashCode();
         }

         // With transactionId "a" (97) and a null message, the result is 0*31 + 97 = 97.
         return result * 31 + secondHash;
      }

      @Override
      public final String toString() {
         StringBuilder builder = new StringBuilder("Unknown(message=");
         builder.append(this.message);
         builder.append(", transactionId=");
         builder.append(this.transactionId);
         builder.append(')');
         return builder.toString();
      }
   }

   /**
    * Same layout as Timeout, except the transaction id field is private.
    */
   public static final class UserInactiveError extends ApiErrorCode {
      public final String message;
      /**
       * Private, so other classes cannot read it from this variant, though equals, hashCode and
       * toString within the class use it.
       */
      private final String transactionId;

      // Both fields default to null.
      private UserInactiveError(byte ignored) {
         this((String)null, (String)null);
      }

      public UserInactiveError(String message, String transactionId) {
         super(message, transactionId, (byte)0);
         this.message = message;
         this.transactionId = transactionId;
      }

      public UserInactiveError() {
         this((byte)0);
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof UserInactiveError)) {
            return false;
         } else {
            UserInactiveError that = (UserInactiveError)other;
            if (!Checks.areEqual((Object) this.message, (Object) that.message)) {
               return false;
            } else {
               return Checks.areEqual((Object) this.transactionId, (Object) that.transactionId);
            }
         }
      }

      @Override
      public final int hashCode() {
         String value = this.message;
         int secondHash = 0;
         int result;
         if (value == null) {
            result = 0;
         } else {
            result = value.hashCode();
         }

         value = this.transactionId;
         if (value != null) {
            secondHash = value.hashCode();
         }

         return result * 31 + secondHash;
      }

      @Override
      public final String toString() {
         // Prints the private transaction id along with the message.
         StringBuilder builder = new StringBuilder("UserInactiveError(message=");
         builder.append(this.message);
         builder.append(", transactionId=");
         builder.append(this.transactionId);
         builder.append(')');
         return builder.toString();
      }
   }
}
