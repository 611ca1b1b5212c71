/*
 * Models API failure outcomes as an abstract base with nested final variants, each carrying an
 * optional message and transaction id, and, for ErrorResponse only, an HTTP status code. Each
 * variant constructor ends in a super call to the public three-argument base constructor, which
 * forwards to the private two-argument one. Each variant also keeps its own copies of its values,
 * and these copies are what equals, hashCode and toString read. NetworkOffline holds no data and
 * is exposed as one shared instance. Two objects are equal only when they are the same variant
 * with matching fields.
 */
package app.ui;

public abstract class ApiError7 {
   /**
    * Private, so the nested variants cannot read these base fields and instead declare their own
    * same-named fields, which hide them.
    */
   private final String message;
   private final String transactionId;

   /**
    * Kept private, so any construction from outside this class goes through the public overload
    * that takes a byte.
    */
   private ApiError7(String message, String transactionId) {
      this.message = message;
      this.transactionId = transactionId;
   }

   /**
    * The byte argument is never read. It only gives this public overload a parameter list distinct
    * from the private constructor it forwards to.
    */
   public ApiError7(String message, String transactionId, byte ignored) {
      this(message, transactionId);
   }

   /**
    * Leaves both base fields null. Because the class is abstract, this runs only as the super call
    * of a subclass constructor.
    */
   public ApiError7() {
      this((String)null, (String)null, (byte)0);
   }

   /**
    * The only variant that records an HTTP status. Message, status and transaction id all take
    * part in equality and in the hash.
    */
   public static final class ErrorResponse extends ApiError7 {
      public final String message;
      public final int httpCode;
      public final String transactionId;

      /**
       * The message and transaction id go both to the base, through super, and into this class's
       * public fields. The status code is stored only here.
       */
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
            ErrorResponse that = (ErrorResponse) other;
            // Fields are compared in a fixed order: message, then status code, then transaction
            // id. The first mismatch returns false without checking the rest.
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
         // A null message contributes 0. For example, a null message, httpCode 404 and a null
         // transactionId give (0*31+404)*31 = 12524, plus 0, which is 12524.
         String value = this.message;
         int secondHash = 0;
         int result;
         if (value == null) {
            result = 0;
         } else {
            result = value.hashCode();
         }

         // Integer.hashCode returns the int unchanged, so the status enters the hash as is. The
         // trailing multiply by 31 makes room for the transaction id hash added last.
         result = (result * 31 + Integer.hashCode(this.httpCode)) * 31;
         String second = this.transactionId;
         if (second != null) {
            secondHash = second.hashCode();
         }

         return result + secondHash;
      }

      @Override
      public final String toString() {
         // Produces text such as ErrorResponse(message=x, httpCode=500, transactionId=y). Null
         // fields print as the word null through StringBuilder.append.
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
    * Holds a message and a transaction id only. Equality and the hash depend on exactly those two
    * values.
    */
   public static final class FeedbackAlreadySubmitted extends ApiError7 {
      public final String message;
      public final String transactionId;

      // Both fields default to null.
      private FeedbackAlreadySubmitted(byte ignored) {
         this((String)null, (String)null);
      }

      public FeedbackAlreadySubmitted(String message, String transactionId) {
         super(message, transactionId, (byte)0);
         this.message = message;
         this.transactionId = transactionId;
      }

      /**
       * Chains to the private byte constructor, which chains to the two-argument one with nulls,
       * so every path reaches the base through that single constructor.
       */
      public FeedbackAlreadySubmitted() {
         this((byte)0);
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof FeedbackAlreadySubmitted)) {
            return false;
         } else {
            FeedbackAlreadySubmitted that = (FeedbackAlreadySubmitted) other;
            // Compares the message first and the transaction id only if the messages match.
            if (!Checks.areEqual((Object) this.message, (Object) that.message)) {
               return false;
            } else {
               return Checks.areEqual((Object) this.transactionId, (Object) that.transactionId);
            }
         }
      }

      @Override
      public final int hashCode() {
         // Combines the two string hashes as message*31 + transactionId, with null counted as 0. A
         // message "a" (hash 97) with a null transactionId gives 97*31 = 3007.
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
         StringBuilder builder = new StringBuilder("FeedbackAlreadySubmitted(message=");
         builder.append(this.message);
         builder.append(", transactionId=");
         builder.append(this.transactionId);
         builder.append(')');
         return builder.toString();
      }
   }

   /**
    * A data-free variant. The private constructor is called only from the static initializer, so
    * INSTANCE is the one object of this class.
    */
   public static final class NetworkOffline extends ApiError7 {
      public static final NetworkOffline INSTANCE;

      static {
         // Runs once, when the class is first initialized. INSTANCE is assigned before any code
         // outside the class can read it.
         NetworkOffline instance = new NetworkOffline();
         INSTANCE = instance;
      }

      private NetworkOffline() {
         super((String)null, (String)null, (byte)0);
      }

      /**
       * Any NetworkOffline counts as equal, which matches the fixed hash below.
       */
      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return other instanceof NetworkOffline;
         }
      }

      @Override
      public final String toString() {
         return "NetworkOffline";
      }

      @Override
      public final int hashCode() {
         // Every instance compares equal, so returning one fixed value keeps hashCode consistent
         // with equals.
         return 1354933906;
      }
   }

   /**
    * Same shape as FeedbackAlreadySubmitted: a message and a transaction id, both defaulting to
    * null through the no-argument constructor.
    */
   public static final class Timeout extends ApiError7 {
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
            Timeout that = (Timeout) other;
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

         // Both fields null gives 0*31 + 0 = 0, so two default Timeout objects share a hash and
         // also compare equal.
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
    * Same two-field layout and equality rules as Timeout, distinguished only by its type.
    */
   public static final class TooManyRequests extends ApiError7 {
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
            TooManyRequests that = (TooManyRequests) other;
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
   public static final class Unknown extends ApiError7 {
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
            Unknown that = (Unknown) other;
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

         // Reuses the local variable for the transaction id. The result is message*31 +
         // transactionId, as in the other variants.
         value = this.transactionId;
         if (value != null) {
            secondHash = value.hashCode();
         }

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
    * Same two-field layout as Timeout, except that the transaction id field is private.
    */
   public static final class UserInactiveError extends ApiError7 {
      public final String message;
      /**
       * Private, unlike the other variants, so code outside ApiError7 cannot read it from a
       * UserInactiveError. equals, hashCode and toString still use it.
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
            UserInactiveError that = (UserInactiveError) other;
            // Both fields must match, and the instanceof check keeps other variants with identical
            // fields from comparing equal.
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
         // The transaction id appears in this text even though its field is private.
         StringBuilder builder = new StringBuilder("UserInactiveError(message=");
         builder.append(this.message);
         builder.append(", transactionId=");
         builder.append(this.transactionId);
         builder.append(')');
         return builder.toString();
      }
   }
}
