/*
 * Models API failures as immutable value objects under one abstract root. The root holds message,
 * transactionId and httpCode. An abstract ServiceError branch has one final class per failure kind
 * plus a NetworkOffline singleton, and Unknown sits beside that branch. Each level keeps its own
 * copies of the three values and overrides the accessors, so callers read the most-derived copy
 * while the constructor chain also hands values upward. Most kinds offer a mask constructor that
 * swaps in per-kind defaults, and a no-argument constructor that passes 7 to take all of them.
 * Every concrete class defines equals, hashCode and toString over its three values.
 */
package app.ui;

import java.util.Objects;

/**
 * Both direct subclasses, ServiceError and Unknown, override every accessor. For any concrete
 * instance these root fields are written by the constructor chain but are not what message(),
 * transactionId() or httpCode() return.
 */
public abstract class ApiError8 {
   private final String message;
   private final String transactionId;
   /**
    * Boxed Integer rather than int so a status can be absent; Timeout, NetworkOffline and the mask
    * path of Unknown all leave it null.
    */
   private final Integer httpCode;

   /**
    * Reached only through the public marker overload below; the three fields are independent, so
    * the order of the assignments has no effect.
    */
   private ApiError8(String message, String transactionId, Integer httpCode) {
      this.httpCode = httpCode;
      this.message = message;
      this.transactionId = transactionId;
   }

   public String message() {
      return this.message;
   }

   public String transactionId() {
      return this.transactionId;
   }

   public Integer httpCode() {
      return this.httpCode;
   }

   // the byte parameter only tells this constructor apart from the private one
   public ApiError8(String message, String transactionId, Integer httpCode, byte marker) {
      this(message, transactionId, httpCode);
   }

   // bits 1, 2 and 4 of a defaultMask select the default message, transactionId and httpCode
   public static abstract class ServiceError extends ApiError8 {
      /**
       * Second copies of the three values, shadowing the root's private fields; the accessors
       * overridden below return these rather than the root's.
       */
      private final String message;
      private final String transactionId;
      private final Integer httpCode;

      /**
       * Message-only entry, used by NetworkOffline: it goes through the marker overload and the
       * private constructor with null transactionId and httpCode, so both stay null here and at
       * the root.
       */
      public ServiceError(String message) {
         this(message, null, null, (byte) 0);
      }

      /**
       * Hands the values to the root first, as Java requires for a super call, then stores its own
       * copies; subclasses never call it directly and go through the public marker overload
       * instead.
       */
      private ServiceError(String message, String transactionId, Integer httpCode) {
         super(message, transactionId, httpCode, (byte) 0);
         this.message = message;
         this.transactionId = transactionId;
         this.httpCode = httpCode;
      }

      /**
       * Every concrete subclass except NetworkOffline overrides these once more, so only
       * NetworkOffline answers with ServiceError's own fields.
       */
      @Override
      public String message() {
         return this.message;
      }

      @Override
      public String transactionId() {
         return this.transactionId;
      }

      @Override
      public Integer httpCode() {
         return this.httpCode;
      }

      /**
       * The overload every concrete subclass calls with marker 0; as at the root, the byte only
       * separates its signature from the private three-argument constructor.
       */
      public ServiceError(String message, String transactionId, Integer httpCode, byte marker) {
         this(message, transactionId, httpCode);
      }

      /**
       * Server-reported failure whose three values always come from the caller: there is no mask
       * or no-argument constructor, and the status arrives as a primitive int, so httpCode() on an
       * ErrorResponse is never null.
       */
      public static final class ErrorResponse extends ServiceError {
         private final String message;
         /**
          * Kept as int while ServiceError and the root receive the boxed Integer.valueOf result;
          * httpCode() autoboxes this field on each call, so returned Integer objects above the
          * boxing cache may differ in identity and should be compared with equals.
          */
         public final int httpCode;
         public final String transactionId;

         /**
          * Takes httpCode before transactionId, the reverse of every other constructor in this
          * file, so arguments copied from another kind's call must be reordered.
          */
         public ErrorResponse(String message, int httpCode, String transactionId) {
            super(message, transactionId, Integer.valueOf(httpCode), (byte) 0);
            this.message = message;
            this.httpCode = httpCode;
            this.transactionId = transactionId;
         }

         @Override
         public final String message() {
            return this.message;
         }

         @Override
         public final Integer httpCode() {
            return this.httpCode;
         }

         @Override
         public final String transactionId() {
            return this.transactionId;
         }

         /**
          * Only another ErrorResponse can match, and the class is final, so equality stays
          * symmetric. message and transactionId go through Objects.equals, so two nulls count as
          * equal, and the status is compared as a primitive.
          */
         @Override
         public final boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof ErrorResponse)) {
               return false;
            } else {
               ErrorResponse that = (ErrorResponse) other;
               if (!Objects.equals(this.message, that.message)) {
                  return false;
               } else if (this.httpCode != that.httpCode) {
                  return false;
               } else {
                  return Objects.equals(this.transactionId, that.transactionId);
               }
            }
         }

         /**
          * Mixes message, httpCode and transactionId with multiplier 31, in the order equals
          * checks them. For message "a", status 404 and a null transactionId: 97*31+404 = 3411,
          * then 3411*31+0 = 105741. A null message makes this throw NullPointerException even
          * though equals accepts it.
          */
         @Override
         public final int hashCode() {
            int result = this.message.hashCode();
            result = result * 31 + Integer.hashCode(this.httpCode);
            result = result * 31 + (this.transactionId == null ? 0 : this.transactionId.hashCode());
            return result;
         }

         /**
          * Prints httpCode before transactionId, following this class's constructor order rather
          * than the layout the other kinds print.
          */
         @Override
         public final String toString() {
            return "ErrorResponse(message=" + this.message + ", httpCode=" + this.httpCode + ", transactionId=" + this.transactionId + ')';
         }
      }

      /**
       * Client-side timeout whose status is null in every instance: no constructor accepts a
       * status, and the mask constructor tests only bits 1 and 2.
       */
      public static final class Timeout extends ServiceError {
         public final String message;
         public final String transactionId;
         public final Integer httpCode;

         /**
          * The trailing null literal can bind only to the private (String, String, Integer)
          * constructor, because null does not convert to int. Mask 1 with message "m" and
          * transactionId "t1" yields the default timeout text and keeps "t1"; mask 2 would keep
          * "m" and drop "t1".
          */
         public Timeout(String message, String transactionId, int defaultMask) {
            this((defaultMask & 1) != 0 ? "The network request timed out." : message, (defaultMask & 2) != 0 ? null : transactionId, null);
         }

         /**
          * Ignores its httpCode argument and writes null both here and to ServiceError, so even
          * this path cannot give a Timeout a status.
          */
         private Timeout(String message, String transactionId, Integer httpCode) {
            super(message, transactionId, null, (byte) 0);
            this.message = message;
            this.transactionId = transactionId;
            this.httpCode = null;
         }

         @Override
         public final String message() {
            return this.message;
         }

         @Override
         public final String transactionId() {
            return this.transactionId;
         }

         @Override
         public final Integer httpCode() {
            return this.httpCode;
         }

         /**
          * The int literal 7 matches the mask constructor without boxing, so it wins over the
          * Integer overload. All bits are set, giving the default timeout message and a null
          * transactionId.
          */
         public Timeout() {
            this(null, null, 7);
         }

         @Override
         public final String toString() {
            return "Timeout(message=" + this.message + ", transactionId=" + this.transactionId + ", httpCode=" + this.httpCode + ')';
         }

         /**
          * Message "a" with null transactionId and httpCode hashes to 97*31 = 3007, then 3007*31 =
          * 93217. The message must be non-null: the no-argument constructor guarantees that, but
          * mask 0 with a null message makes this throw.
          */
         @Override
         public final int hashCode() {
            int result = this.message.hashCode();
            result = result * 31 + (this.transactionId == null ? 0 : this.transactionId.hashCode());
            result = result * 31 + (this.httpCode == null ? 0 : this.httpCode.hashCode());
            return result;
         }

         /**
          * Accepts only Timeout, a final class, so equality stays symmetric. Since httpCode is
          * always null, two timeouts are equal exactly when message and transactionId match under
          * Objects.equals.
          */
         @Override
         public final boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof Timeout)) {
               return false;
            } else {
               Timeout that = (Timeout) other;
               if (!Objects.equals(this.message, that.message)) {
                  return false;
               } else if (!Objects.equals(this.transactionId, that.transactionId)) {
                  return false;
               } else {
                  return Objects.equals(this.httpCode, that.httpCode);
               }
            }
         }
      }

      /**
       * Server-side failure whose defaults are "A server error occurred." and 500, the HTTP
       * Internal Server Error status. message and transactionId are public fields, while httpCode
       * is private and read through httpCode().
       */
      public static final class InternalServerError extends ServiceError {
         public final String message;
         public final String transactionId;
         private final Integer httpCode;

         public InternalServerError(String message, String transactionId, Integer httpCode, int defaultMask) {
            // Each bit is tested on its own. Mask 4 with "m", "t" and 503 yields "m", "t", 500,
            // replacing only the status. Mask 0 keeps all three arguments, nulls included, and
            // mask 2 clears transactionId even when one is supplied.
            this((defaultMask & 1) != 0 ? "A server error occurred." : message, (defaultMask & 2) != 0 ? null : transactionId, (defaultMask & 4) != 0 ? Integer.valueOf(500) : httpCode);
         }

         /**
          * Receives values already resolved by the mask constructor and stores them unchanged at
          * all three levels.
          */
         private InternalServerError(String message, String transactionId, Integer httpCode) {
            super(message, transactionId, httpCode, (byte) 0);
            this.message = message;
            this.transactionId = transactionId;
            this.httpCode = httpCode;
         }

         @Override
         public final String message() {
            return this.message;
         }

         @Override
         public final String transactionId() {
            return this.transactionId;
         }

         @Override
         public final Integer httpCode() {
            return this.httpCode;
         }

         /**
          * Mask 7 replaces every null argument with a default or a cleared value: the default
          * message, a null transactionId and status 500.
          */
         public InternalServerError() {
            this(null, null, null, 7);
         }

         @Override
         public final String toString() {
            return "InternalServerError(message=" + this.message + ", transactionId=" + this.transactionId + ", httpCode=" + this.httpCode + ')';
         }

         /**
          * Uses the same 31-based mix as the other kinds: the no-argument instance hashes as the
          * message hash times 31 (a null transactionId adds 0), then times 31 plus 500.
          */
         @Override
         public final int hashCode() {
            int result = this.message.hashCode();
            result = result * 31 + (this.transactionId == null ? 0 : this.transactionId.hashCode());
            result = result * 31 + (this.httpCode == null ? 0 : this.httpCode.hashCode());
            return result;
         }

         /**
          * Equal only to another InternalServerError with the same three values; an instance of a
          * sibling kind holding identical values never matches, because the class check comes
          * first.
          */
         @Override
         public final boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof InternalServerError)) {
               return false;
            } else {
               InternalServerError that = (InternalServerError) other;
               if (!Objects.equals(this.message, that.message)) {
                  return false;
               } else if (!Objects.equals(this.transactionId, that.transactionId)) {
                  return false;
               } else {
                  return Objects.equals(this.httpCode, that.httpCode);
               }
            }
         }
      }

      /**
       * Rate-limit failure defaulting to a retry message and 429, the HTTP Too Many Requests
       * status; all three fields are public.
       */
      public static final class TooManyRequests extends ServiceError {
         public final String message;
         public final String transactionId;
         public final Integer httpCode;

         /**
          * Mask 3 (bits 1 and 2) with status 503 gives the retry message, a null transactionId and
          * 503, because bit 4 is clear and the caller's status survives.
          */
         public TooManyRequests(String message, String transactionId, Integer httpCode, int defaultMask) {
            this((defaultMask & 1) != 0 ? "Too many requests. Please retry after some time." : message, (defaultMask & 2) != 0 ? null : transactionId, (defaultMask & 4) != 0 ? Integer.valueOf(429) : httpCode);
         }

         private TooManyRequests(String message, String transactionId, Integer httpCode) {
            super(message, transactionId, httpCode, (byte) 0);
            this.message = message;
            this.transactionId = transactionId;
            this.httpCode = httpCode;
         }

         @Override
         public final String message() {
            return this.message;
         }

         @Override
         public final String transactionId() {
            return this.transactionId;
         }

         @Override
         public final Integer httpCode() {
            return this.httpCode;
         }

         /**
          * Takes full defaults through mask 7; the result equals any other TooManyRequests built
          * the same way, since equals compares values, not identity.
          */
         public TooManyRequests() {
            this(null, null, null, 7);
         }

         @Override
         public final String toString() {
            return "TooManyRequests(message=" + this.message + ", transactionId=" + this.transactionId + ", httpCode=" + this.httpCode + ')';
         }

         /**
          * The 429 default is the final term: for the no-argument instance the result is
          * (messageHash*31 + 0)*31 + 429.
          */
         @Override
         public final int hashCode() {
            int result = this.message.hashCode();
            result = result * 31 + (this.transactionId == null ? 0 : this.transactionId.hashCode());
            result = result * 31 + (this.httpCode == null ? 0 : this.httpCode.hashCode());
            return result;
         }

         @Override
         public final boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof TooManyRequests)) {
               return false;
            } else {
               TooManyRequests that = (TooManyRequests) other;
               if (!Objects.equals(this.message, that.message)) {
                  return false;
               } else if (!Objects.equals(this.transactionId, that.transactionId)) {
                  return false;
               } else {
                  return Objects.equals(this.httpCode, that.httpCode);
               }
            }
         }
      }

      /**
       * Usage-limit failure defaulting to "You have reached your usage limit." and 403, the HTTP
       * Forbidden status; all three fields are public.
       */
      public static final class QuotaExceeded extends ServiceError {
         public final String message;
         public final String transactionId;
         public final Integer httpCode;

         /**
          * Mask 6 (bits 2 and 4) keeps the caller's message, drops transactionId and forces 403. A
          * null message with bit 1 clear is stored as null, and hashCode below cannot handle that.
          */
         public QuotaExceeded(String message, String transactionId, Integer httpCode, int defaultMask) {
            this((defaultMask & 1) != 0 ? "You have reached your usage limit." : message, (defaultMask & 2) != 0 ? null : transactionId, (defaultMask & 4) != 0 ? Integer.valueOf(403) : httpCode);
         }

         private QuotaExceeded(String message, String transactionId, Integer httpCode) {
            super(message, transactionId, httpCode, (byte) 0);
            this.message = message;
            this.transactionId = transactionId;
            this.httpCode = httpCode;
         }

         @Override
         public final String message() {
            return this.message;
         }

         @Override
         public final String transactionId() {
            return this.transactionId;
         }

         @Override
         public final Integer httpCode() {
            return this.httpCode;
         }

         public QuotaExceeded() {
            this(null, null, null, 7);
         }

         @Override
         public final String toString() {
            return "QuotaExceeded(message=" + this.message + ", transactionId=" + this.transactionId + ", httpCode=" + this.httpCode + ')';
         }

         @Override
         public final int hashCode() {
            int result = this.message.hashCode();
            result = result * 31 + (this.transactionId == null ? 0 : this.transactionId.hashCode());
            result = result * 31 + (this.httpCode == null ? 0 : this.httpCode.hashCode());
            return result;
         }

         @Override
         public final boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof QuotaExceeded)) {
               return false;
            } else {
               QuotaExceeded that = (QuotaExceeded) other;
               if (!Objects.equals(this.message, that.message)) {
                  return false;
               } else if (!Objects.equals(this.transactionId, that.transactionId)) {
                  return false;
               } else {
                  return Objects.equals(this.httpCode, that.httpCode);
               }
            }
         }
      }

      /**
       * Conflict kind whose defaults are the generic "An unknown error occurred." and 409. Several
       * kinds here share that generic message and a status, so the class, not the values, tells
       * them apart.
       */
      public static final class DuplicateRequest extends ServiceError {
         private final String message;
         private final String transactionId;
         private final Integer httpCode;

         /**
          * With mask 7 this yields the same three values as TaskAlreadyCompleted's defaults, yet
          * the two never compare equal, because each equals first checks its own class.
          */
         public DuplicateRequest(String message, String transactionId, Integer httpCode, int defaultMask) {
            this((defaultMask & 1) != 0 ? "An unknown error occurred." : message, (defaultMask & 2) != 0 ? null : transactionId, (defaultMask & 4) != 0 ? Integer.valueOf(409) : httpCode);
         }

         private DuplicateRequest(String message, String transactionId, Integer httpCode) {
            super(message, transactionId, httpCode, (byte) 0);
            this.message = message;
            this.transactionId = transactionId;
            this.httpCode = httpCode;
         }

         @Override
         public final String message() {
            return this.message;
         }

         @Override
         public final String transactionId() {
            return this.transactionId;
         }

         @Override
         public final Integer httpCode() {
            return this.httpCode;
         }

         public DuplicateRequest() {
            this(null, null, null, 7);
         }

         @Override
         public final String toString() {
            return "DuplicateRequest(message=" + this.message + ", transactionId=" + this.transactionId + ", httpCode=" + this.httpCode + ')';
         }

         /**
          * Instances of different kinds with the same three values hash identically; this is
          * allowed because equals still separates them by class.
          */
         @Override
         public final int hashCode() {
            int result = this.message.hashCode();
            result = result * 31 + (this.transactionId == null ? 0 : this.transactionId.hashCode());
            result = result * 31 + (this.httpCode == null ? 0 : this.httpCode.hashCode());
            return result;
         }

         @Override
         public final boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof DuplicateRequest)) {
               return false;
            } else {
               DuplicateRequest that = (DuplicateRequest) other;
               if (!Objects.equals(this.message, that.message)) {
                  return false;
               } else if (!Objects.equals(this.transactionId, that.transactionId)) {
                  return false;
               } else {
                  return Objects.equals(this.httpCode, that.httpCode);
               }
            }
         }
      }

      /**
       * Bad-request kind defaulting to the generic message and 400, the HTTP Bad Request status;
       * its fields are private, so only the accessors expose them.
       */
      public static final class InvalidContentType extends ServiceError {
         private final String message;
         private final String transactionId;
         private final Integer httpCode;

         /**
          * Mask 5 (bits 1 and 4) gives the generic message and 400 while keeping the caller's
          * transactionId, for example "t9".
          */
         public InvalidContentType(String message, String transactionId, Integer httpCode, int defaultMask) {
            this((defaultMask & 1) != 0 ? "An unknown error occurred." : message, (defaultMask & 2) != 0 ? null : transactionId, (defaultMask & 4) != 0 ? Integer.valueOf(400) : httpCode);
         }

         private InvalidContentType(String message, String transactionId, Integer httpCode) {
            super(message, transactionId, httpCode, (byte) 0);
            this.message = message;
            this.transactionId = transactionId;
            this.httpCode = httpCode;
         }

         @Override
         public final String message() {
            return this.message;
         }

         @Override
         public final String transactionId() {
            return this.transactionId;
         }

         @Override
         public final Integer httpCode() {
            return this.httpCode;
         }

         public InvalidContentType() {
            this(null, null, null, 7);
         }

         @Override
         public final String toString() {
            return "InvalidContentType(message=" + this.message + ", transactionId=" + this.transactionId + ", httpCode=" + this.httpCode + ')';
         }

         @Override
         public final int hashCode() {
            int result = this.message.hashCode();
            result = result * 31 + (this.transactionId == null ? 0 : this.transactionId.hashCode());
            result = result * 31 + (this.httpCode == null ? 0 : this.httpCode.hashCode());
            return result;
         }

         @Override
         public final boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof InvalidContentType)) {
               return false;
            } else {
               InvalidContentType that = (InvalidContentType) other;
               if (!Objects.equals(this.message, that.message)) {
                  return false;
               } else if (!Objects.equals(this.transactionId, that.transactionId)) {
                  return false;
               } else {
                  return Objects.equals(this.httpCode, that.httpCode);
               }
            }
         }
      }

      /**
       * Bad-request kind with its own default text, "The image format is not supported.", and 400;
       * unlike InvalidContentType, its fields are public.
       */
      public static final class InvalidFileFormat extends ServiceError {
         public final String message;
         public final String transactionId;
         public final Integer httpCode;

         /**
          * Bit 1 chooses between that text and the caller's message, so mask 0 with a null message
          * leaves message() returning null.
          */
         public InvalidFileFormat(String message, String transactionId, Integer httpCode, int defaultMask) {
            this((defaultMask & 1) != 0 ? "The image format is not supported." : message, (defaultMask & 2) != 0 ? null : transactionId, (defaultMask & 4) != 0 ? Integer.valueOf(400) : httpCode);
         }

         private InvalidFileFormat(String message, String transactionId, Integer httpCode) {
            super(message, transactionId, httpCode, (byte) 0);
            this.message = message;
            this.transactionId = transactionId;
            this.httpCode = httpCode;
         }

         @Override
         public final String message() {
            return this.message;
         }

         @Override
         public final String transactionId() {
            return this.transactionId;
         }

         @Override
         public final Integer httpCode() {
            return this.httpCode;
         }

         public InvalidFileFormat() {
            this(null, null, null, 7);
         }

         @Override
         public final String toString() {
            return "InvalidFileFormat(message=" + this.message + ", transactionId=" + this.transactionId + ", httpCode=" + this.httpCode + ')';
         }

         /**
          * message.hashCode() is called without a null check, so an instance holding a null
          * message throws here; the other two terms fall back to 0 when null.
          */
         @Override
         public final int hashCode() {
            int result = this.message.hashCode();
            result = result * 31 + (this.transactionId == null ? 0 : this.transactionId.hashCode());
            result = result * 31 + (this.httpCode == null ? 0 : this.httpCode.hashCode());
            return result;
         }

         @Override
         public final boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof InvalidFileFormat)) {
               return false;
            } else {
               InvalidFileFormat that = (InvalidFileFormat) other;
               if (!Objects.equals(this.message, that.message)) {
                  return false;
               } else if (!Objects.equals(this.transactionId, that.transactionId)) {
                  return false;
               } else {
                  return Objects.equals(this.httpCode, that.httpCode);
               }
            }
         }
      }

      /**
       * Not-found kind defaulting to the generic message and 404, the HTTP Not Found status.
       */
      public static final class TaskNotFound extends ServiceError {
         private final String message;
         private final String transactionId;
         private final Integer httpCode;

         /**
          * Mask 4 with "m", "t" and a null status stores "m", "t", 404; mask 0 with the same
          * arguments stores a null status instead.
          */
         public TaskNotFound(String message, String transactionId, Integer httpCode, int defaultMask) {
            this((defaultMask & 1) != 0 ? "An unknown error occurred." : message, (defaultMask & 2) != 0 ? null : transactionId, (defaultMask & 4) != 0 ? Integer.valueOf(404) : httpCode);
         }

         private TaskNotFound(String message, String transactionId, Integer httpCode) {
            super(message, transactionId, httpCode, (byte) 0);
            this.message = message;
            this.transactionId = transactionId;
            this.httpCode = httpCode;
         }

         @Override
         public final String message() {
            return this.message;
         }

         @Override
         public final String transactionId() {
            return this.transactionId;
         }

         @Override
         public final Integer httpCode() {
            return this.httpCode;
         }

         public TaskNotFound() {
            this(null, null, null, 7);
         }

         @Override
         public final String toString() {
            return "TaskNotFound(message=" + this.message + ", transactionId=" + this.transactionId + ", httpCode=" + this.httpCode + ')';
         }

         @Override
         public final int hashCode() {
            int result = this.message.hashCode();
            result = result * 31 + (this.transactionId == null ? 0 : this.transactionId.hashCode());
            result = result * 31 + (this.httpCode == null ? 0 : this.httpCode.hashCode());
            return result;
         }

         /**
          * Stops at the first differing field, checking message, then transactionId, then
          * httpCode. FileNotFound has the same defaults but is never equal to this class.
          */
         @Override
         public final boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof TaskNotFound)) {
               return false;
            } else {
               TaskNotFound that = (TaskNotFound) other;
               if (!Objects.equals(this.message, that.message)) {
                  return false;
               } else if (!Objects.equals(this.transactionId, that.transactionId)) {
                  return false;
               } else {
                  return Objects.equals(this.httpCode, that.httpCode);
               }
            }
         }
      }

      /**
       * Conflict kind for a task already completed, defaulting to the generic message and 409, the
       * HTTP Conflict status.
       */
      public static final class TaskAlreadyCompleted extends ServiceError {
         private final String message;
         private final String transactionId;
         private final Integer httpCode;

         /**
          * Mask 2 alone keeps the caller's message and status but discards transactionId, so a
          * supplied id survives only while bit 2 is clear.
          */
         public TaskAlreadyCompleted(String message, String transactionId, Integer httpCode, int defaultMask) {
            this((defaultMask & 1) != 0 ? "An unknown error occurred." : message, (defaultMask & 2) != 0 ? null : transactionId, (defaultMask & 4) != 0 ? Integer.valueOf(409) : httpCode);
         }

         private TaskAlreadyCompleted(String message, String transactionId, Integer httpCode) {
            super(message, transactionId, httpCode, (byte) 0);
            this.message = message;
            this.transactionId = transactionId;
            this.httpCode = httpCode;
         }

         @Override
         public final String message() {
            return this.message;
         }

         @Override
         public final String transactionId() {
            return this.transactionId;
         }

         @Override
         public final Integer httpCode() {
            return this.httpCode;
         }

         public TaskAlreadyCompleted() {
            this(null, null, null, 7);
         }

         @Override
         public final String toString() {
            return "TaskAlreadyCompleted(message=" + this.message + ", transactionId=" + this.transactionId + ", httpCode=" + this.httpCode + ')';
         }

         @Override
         public final int hashCode() {
            int result = this.message.hashCode();
            result = result * 31 + (this.transactionId == null ? 0 : this.transactionId.hashCode());
            result = result * 31 + (this.httpCode == null ? 0 : this.httpCode.hashCode());
            return result;
         }

         @Override
         public final boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof TaskAlreadyCompleted)) {
               return false;
            } else {
               TaskAlreadyCompleted that = (TaskAlreadyCompleted) other;
               if (!Objects.equals(this.message, that.message)) {
                  return false;
               } else if (!Objects.equals(this.transactionId, that.transactionId)) {
                  return false;
               } else {
                  return Objects.equals(this.httpCode, that.httpCode);
               }
            }
         }
      }

      /**
       * Conflict kind for a cancelled task; its defaults, the generic message and 409, are the
       * same as TaskAlreadyCompleted's and TaskAlreadyFailed's.
       */
      public static final class TaskAlreadyCancelled extends ServiceError {
         private final String message;
         private final String transactionId;
         private final Integer httpCode;

         /**
          * Defaults apply per argument, not per instance: mask 1 replaces only the message and
          * leaves a caller status such as 410 in place.
          */
         public TaskAlreadyCancelled(String message, String transactionId, Integer httpCode, int defaultMask) {
            this((defaultMask & 1) != 0 ? "An unknown error occurred." : message, (defaultMask & 2) != 0 ? null : transactionId, (defaultMask & 4) != 0 ? Integer.valueOf(409) : httpCode);
         }

         private TaskAlreadyCancelled(String message, String transactionId, Integer httpCode) {
            super(message, transactionId, httpCode, (byte) 0);
            this.message = message;
            this.transactionId = transactionId;
            this.httpCode = httpCode;
         }

         @Override
         public final String message() {
            return this.message;
         }

         @Override
         public final String transactionId() {
            return this.transactionId;
         }

         @Override
         public final Integer httpCode() {
            return this.httpCode;
         }

         /**
          * The no-argument form equals only other TaskAlreadyCancelled objects built the same way,
          * even though its values match two sibling kinds.
          */
         public TaskAlreadyCancelled() {
            this(null, null, null, 7);
         }

         @Override
         public final String toString() {
            return "TaskAlreadyCancelled(message=" + this.message + ", transactionId=" + this.transactionId + ", httpCode=" + this.httpCode + ')';
         }

         @Override
         public final int hashCode() {
            int result = this.message.hashCode();
            result = result * 31 + (this.transactionId == null ? 0 : this.transactionId.hashCode());
            result = result * 31 + (this.httpCode == null ? 0 : this.httpCode.hashCode());
            return result;
         }

         @Override
         public final boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof TaskAlreadyCancelled)) {
               return false;
            } else {
               TaskAlreadyCancelled that = (TaskAlreadyCancelled) other;
               if (!Objects.equals(this.message, that.message)) {
                  return false;
               } else if (!Objects.equals(this.transactionId, that.transactionId)) {
                  return false;
               } else {
                  return Objects.equals(this.httpCode, that.httpCode);
               }
            }
         }
      }

      /**
       * Conflict kind for a failed task, again defaulting to the generic message and 409.
       */
      public static final class TaskAlreadyFailed extends ServiceError {
         private final String message;
         private final String transactionId;
         private final Integer httpCode;

         /**
          * Mask 0 copies all three arguments as given; a null status then stays null, since the
          * 409 default applies only when bit 4 is set.
          */
         public TaskAlreadyFailed(String message, String transactionId, Integer httpCode, int defaultMask) {
            this((defaultMask & 1) != 0 ? "An unknown error occurred." : message, (defaultMask & 2) != 0 ? null : transactionId, (defaultMask & 4) != 0 ? Integer.valueOf(409) : httpCode);
         }

         private TaskAlreadyFailed(String message, String transactionId, Integer httpCode) {
            super(message, transactionId, httpCode, (byte) 0);
            this.message = message;
            this.transactionId = transactionId;
            this.httpCode = httpCode;
         }

         @Override
         public final String message() {
            return this.message;
         }

         @Override
         public final String transactionId() {
            return this.transactionId;
         }

         @Override
         public final Integer httpCode() {
            return this.httpCode;
         }

         public TaskAlreadyFailed() {
            this(null, null, null, 7);
         }

         @Override
         public final String toString() {
            return "TaskAlreadyFailed(message=" + this.message + ", transactionId=" + this.transactionId + ", httpCode=" + this.httpCode + ')';
         }

         @Override
         public final int hashCode() {
            int result = this.message.hashCode();
            result = result * 31 + (this.transactionId == null ? 0 : this.transactionId.hashCode());
            result = result * 31 + (this.httpCode == null ? 0 : this.httpCode.hashCode());
            return result;
         }

         @Override
         public final boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof TaskAlreadyFailed)) {
               return false;
            } else {
               TaskAlreadyFailed that = (TaskAlreadyFailed) other;
               if (!Objects.equals(this.message, that.message)) {
                  return false;
               } else if (!Objects.equals(this.transactionId, that.transactionId)) {
                  return false;
               } else {
                  return Objects.equals(this.httpCode, that.httpCode);
               }
            }
         }
      }

      /**
       * Not-found kind for files, defaulting to the generic message and 404, like TaskNotFound.
       */
      public static final class FileNotFound extends ServiceError {
         private final String message;
         private final String transactionId;
         private final Integer httpCode;

         /**
          * Mask 7 ignores all three arguments, so new FileNotFound("x", "t", 500, 7) equals new
          * FileNotFound().
          */
         public FileNotFound(String message, String transactionId, Integer httpCode, int defaultMask) {
            this((defaultMask & 1) != 0 ? "An unknown error occurred." : message, (defaultMask & 2) != 0 ? null : transactionId, (defaultMask & 4) != 0 ? Integer.valueOf(404) : httpCode);
         }

         private FileNotFound(String message, String transactionId, Integer httpCode) {
            super(message, transactionId, httpCode, (byte) 0);
            this.message = message;
            this.transactionId = transactionId;
            this.httpCode = httpCode;
         }

         @Override
         public final String message() {
            return this.message;
         }

         @Override
         public final String transactionId() {
            return this.transactionId;
         }

         @Override
         public final Integer httpCode() {
            return this.httpCode;
         }

         public FileNotFound() {
            this(null, null, null, 7);
         }

         @Override
         public final String toString() {
            return "FileNotFound(message=" + this.message + ", transactionId=" + this.transactionId + ", httpCode=" + this.httpCode + ')';
         }

         @Override
         public final int hashCode() {
            int result = this.message.hashCode();
            result = result * 31 + (this.transactionId == null ? 0 : this.transactionId.hashCode());
            result = result * 31 + (this.httpCode == null ? 0 : this.httpCode.hashCode());
            return result;
         }

         @Override
         public final boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof FileNotFound)) {
               return false;
            } else {
               FileNotFound that = (FileNotFound) other;
               if (!Objects.equals(this.message, that.message)) {
                  return false;
               } else if (!Objects.equals(this.transactionId, that.transactionId)) {
                  return false;
               } else {
                  return Objects.equals(this.httpCode, that.httpCode);
               }
            }
         }
      }

      /**
       * Access-denied kind for tasks, defaulting to the generic message and 403.
       */
      public static final class UnauthorizedTaskAccess extends ServiceError {
         private final String message;
         private final String transactionId;
         private final Integer httpCode;

         /**
          * Bit 4 forces 403 even when the caller passes another status, so mask 4 with 401 still
          * stores 403.
          */
         public UnauthorizedTaskAccess(String message, String transactionId, Integer httpCode, int defaultMask) {
            this((defaultMask & 1) != 0 ? "An unknown error occurred." : message, (defaultMask & 2) != 0 ? null : transactionId, (defaultMask & 4) != 0 ? Integer.valueOf(403) : httpCode);
         }

         private UnauthorizedTaskAccess(String message, String transactionId, Integer httpCode) {
            super(message, transactionId, httpCode, (byte) 0);
            this.message = message;
            this.transactionId = transactionId;
            this.httpCode = httpCode;
         }

         @Override
         public final String message() {
            return this.message;
         }

         @Override
         public final String transactionId() {
            return this.transactionId;
         }

         @Override
         public final Integer httpCode() {
            return this.httpCode;
         }

         public UnauthorizedTaskAccess() {
            this(null, null, null, 7);
         }

         @Override
         public final String toString() {
            return "UnauthorizedTaskAccess(message=" + this.message + ", transactionId=" + this.transactionId + ", httpCode=" + this.httpCode + ')';
         }

         @Override
         public final int hashCode() {
            int result = this.message.hashCode();
            result = result * 31 + (this.transactionId == null ? 0 : this.transactionId.hashCode());
            result = result * 31 + (this.httpCode == null ? 0 : this.httpCode.hashCode());
            return result;
         }

         @Override
         public final boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof UnauthorizedTaskAccess)) {
               return false;
            } else {
               UnauthorizedTaskAccess that = (UnauthorizedTaskAccess) other;
               if (!Objects.equals(this.message, that.message)) {
                  return false;
               } else if (!Objects.equals(this.transactionId, that.transactionId)) {
                  return false;
               } else {
                  return Objects.equals(this.httpCode, that.httpCode);
               }
            }
         }
      }

      /**
       * Inactive-feature kind with its own default text "Feature not active" and 403; all three
       * fields are public.
       */
      public static final class UserInactiveError extends ServiceError {
         public final String message;
         public final String transactionId;
         public final Integer httpCode;

         /**
          * Mask 1 replaces the message only; transactionId and the status come from the caller and
          * may be null.
          */
         public UserInactiveError(String message, String transactionId, Integer httpCode, int defaultMask) {
            this((defaultMask & 1) != 0 ? "Feature not active" : message, (defaultMask & 2) != 0 ? null : transactionId, (defaultMask & 4) != 0 ? Integer.valueOf(403) : httpCode);
         }

         private UserInactiveError(String message, String transactionId, Integer httpCode) {
            super(message, transactionId, httpCode, (byte) 0);
            this.message = message;
            this.transactionId = transactionId;
            this.httpCode = httpCode;
         }

         @Override
         public final String message() {
            return this.message;
         }

         @Override
         public final String transactionId() {
            return this.transactionId;
         }

         @Override
         public final Integer httpCode() {
            return this.httpCode;
         }

         public UserInactiveError() {
            this(null, null, null, 7);
         }

         @Override
         public final String toString() {
            return "UserInactiveError(message=" + this.message + ", transactionId=" + this.transactionId + ", httpCode=" + this.httpCode + ')';
         }

         @Override
         public final int hashCode() {
            int result = this.message.hashCode();
            result = result * 31 + (this.transactionId == null ? 0 : this.transactionId.hashCode());
            result = result * 31 + (this.httpCode == null ? 0 : this.httpCode.hashCode());
            return result;
         }

         @Override
         public final boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof UserInactiveError)) {
               return false;
            } else {
               UserInactiveError that = (UserInactiveError) other;
               if (!Objects.equals(this.message, that.message)) {
                  return false;
               } else if (!Objects.equals(this.transactionId, that.transactionId)) {
                  return false;
               } else {
                  return Objects.equals(this.httpCode, that.httpCode);
               }
            }
         }
      }

      /**
       * Authentication kind defaulting to the generic message and 401, the HTTP Unauthorized
       * status.
       */
      public static final class InvalidToken extends ServiceError {
         private final String message;
         private final String transactionId;
         private final Integer httpCode;

         /**
          * Mask 6 keeps the caller's message, clears transactionId and sets 401.
          */
         public InvalidToken(String message, String transactionId, Integer httpCode, int defaultMask) {
            this((defaultMask & 1) != 0 ? "An unknown error occurred." : message, (defaultMask & 2) != 0 ? null : transactionId, (defaultMask & 4) != 0 ? Integer.valueOf(401) : httpCode);
         }

         private InvalidToken(String message, String transactionId, Integer httpCode) {
            super(message, transactionId, httpCode, (byte) 0);
            this.message = message;
            this.transactionId = transactionId;
            this.httpCode = httpCode;
         }

         @Override
         public final String message() {
            return this.message;
         }

         @Override
         public final String transactionId() {
            return this.transactionId;
         }

         @Override
         public final Integer httpCode() {
            return this.httpCode;
         }

         public InvalidToken() {
            this(null, null, null, 7);
         }

         @Override
         public final String toString() {
            return "InvalidToken(message=" + this.message + ", transactionId=" + this.transactionId + ", httpCode=" + this.httpCode + ')';
         }

         /**
          * For the no-argument instance, the final term adds 401 after the message hash has been
          * multiplied by 31 twice.
          */
         @Override
         public final int hashCode() {
            int result = this.message.hashCode();
            result = result * 31 + (this.transactionId == null ? 0 : this.transactionId.hashCode());
            result = result * 31 + (this.httpCode == null ? 0 : this.httpCode.hashCode());
            return result;
         }

         @Override
         public final boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof InvalidToken)) {
               return false;
            } else {
               InvalidToken that = (InvalidToken) other;
               if (!Objects.equals(this.message, that.message)) {
                  return false;
               } else if (!Objects.equals(this.transactionId, that.transactionId)) {
                  return false;
               } else {
                  return Objects.equals(this.httpCode, that.httpCode);
               }
            }
         }
      }

      /**
       * Authentication kind for an absent token, with the same defaults as InvalidToken and
       * TokenExpired: the generic message and 401.
       */
      public static final class MissingAuthToken extends ServiceError {
         private final String message;
         private final String transactionId;
         private final Integer httpCode;

         /**
          * Like every mask constructor here, only the low three bits are tested, so higher bits in
          * defaultMask have no effect; mask 8 behaves as mask 0.
          */
         public MissingAuthToken(String message, String transactionId, Integer httpCode, int defaultMask) {
            this((defaultMask & 1) != 0 ? "An unknown error occurred." : message, (defaultMask & 2) != 0 ? null : transactionId, (defaultMask & 4) != 0 ? Integer.valueOf(401) : httpCode);
         }

         private MissingAuthToken(String message, String transactionId, Integer httpCode) {
            super(message, transactionId, httpCode, (byte) 0);
            this.message = message;
            this.transactionId = transactionId;
            this.httpCode = httpCode;
         }

         @Override
         public final String message() {
            return this.message;
         }

         @Override
         public final String transactionId() {
            return this.transactionId;
         }

         @Override
         public final Integer httpCode() {
            return this.httpCode;
         }

         public MissingAuthToken() {
            this(null, null, null, 7);
         }

         @Override
         public final String toString() {
            return "MissingAuthToken(message=" + this.message + ", transactionId=" + this.transactionId + ", httpCode=" + this.httpCode + ')';
         }

         @Override
         public final int hashCode() {
            int result = this.message.hashCode();
            result = result * 31 + (this.transactionId == null ? 0 : this.transactionId.hashCode());
            result = result * 31 + (this.httpCode == null ? 0 : this.httpCode.hashCode());
            return result;
         }

         @Override
         public final boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof MissingAuthToken)) {
               return false;
            } else {
               MissingAuthToken that = (MissingAuthToken) other;
               if (!Objects.equals(this.message, that.message)) {
                  return false;
               } else if (!Objects.equals(this.transactionId, that.transactionId)) {
                  return false;
               } else {
                  return Objects.equals(this.httpCode, that.httpCode);
               }
            }
         }
      }

      /**
       * Conflict kind with its own default text and 409; message and transactionId are public
       * fields, while httpCode is private.
       */
      public static final class FeedbackAlreadySubmitted extends ServiceError {
         public final String message;
         public final String transactionId;
         private final Integer httpCode;

         /**
          * Mask 1 with a caller transactionId "t2" and status 409 gives the default feedback text
          * together with "t2" and 409.
          */
         public FeedbackAlreadySubmitted(String message, String transactionId, Integer httpCode, int defaultMask) {
            this((defaultMask & 1) != 0 ? "Feedback has already submitted." : message, (defaultMask & 2) != 0 ? null : transactionId, (defaultMask & 4) != 0 ? Integer.valueOf(409) : httpCode);
         }

         private FeedbackAlreadySubmitted(String message, String transactionId, Integer httpCode) {
            super(message, transactionId, httpCode, (byte) 0);
            this.message = message;
            this.transactionId = transactionId;
            this.httpCode = httpCode;
         }

         @Override
         public final String message() {
            return this.message;
         }

         @Override
         public final String transactionId() {
            return this.transactionId;
         }

         @Override
         public final Integer httpCode() {
            return this.httpCode;
         }

         public FeedbackAlreadySubmitted() {
            this(null, null, null, 7);
         }

         @Override
         public final String toString() {
            return "FeedbackAlreadySubmitted(message=" + this.message + ", transactionId=" + this.transactionId + ", httpCode=" + this.httpCode + ')';
         }

         @Override
         public final int hashCode() {
            int result = this.message.hashCode();
            result = result * 31 + (this.transactionId == null ? 0 : this.transactionId.hashCode());
            result = result * 31 + (this.httpCode == null ? 0 : this.httpCode.hashCode());
            return result;
         }

         @Override
         public final boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof FeedbackAlreadySubmitted)) {
               return false;
            } else {
               FeedbackAlreadySubmitted that = (FeedbackAlreadySubmitted) other;
               if (!Objects.equals(this.message, that.message)) {
                  return false;
               } else if (!Objects.equals(this.transactionId, that.transactionId)) {
                  return false;
               } else {
                  return Objects.equals(this.httpCode, that.httpCode);
               }
            }
         }
      }

      /**
       * Bad-request kind for an absent parameter, defaulting to the generic message and 400.
       */
      public static final class MissingRequiredParameter extends ServiceError {
         private final String message;
         private final String transactionId;
         private final Integer httpCode;

         /**
          * Mask 3 (bits 1 and 2) leaves the caller's status in place: passing 422 stores 422, not
          * the 400 default.
          */
         public MissingRequiredParameter(String message, String transactionId, Integer httpCode, int defaultMask) {
            this((defaultMask & 1) != 0 ? "An unknown error occurred." : message, (defaultMask & 2) != 0 ? null : transactionId, (defaultMask & 4) != 0 ? Integer.valueOf(400) : httpCode);
         }

         private MissingRequiredParameter(String message, String transactionId, Integer httpCode) {
            super(message, transactionId, httpCode, (byte) 0);
            this.message = message;
            this.transactionId = transactionId;
            this.httpCode = httpCode;
         }

         @Override
         public final String message() {
            return this.message;
         }

         @Override
         public final String transactionId() {
            return this.transactionId;
         }

         @Override
         public final Integer httpCode() {
            return this.httpCode;
         }

         public MissingRequiredParameter() {
            this(null, null, null, 7);
         }

         @Override
         public final String toString() {
            return "MissingRequiredParameter(message=" + this.message + ", transactionId=" + this.transactionId + ", httpCode=" + this.httpCode + ')';
         }

         @Override
         public final int hashCode() {
            int result = this.message.hashCode();
            result = result * 31 + (this.transactionId == null ? 0 : this.transactionId.hashCode());
            result = result * 31 + (this.httpCode == null ? 0 : this.httpCode.hashCode());
            return result;
         }

         @Override
         public final boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof MissingRequiredParameter)) {
               return false;
            } else {
               MissingRequiredParameter that = (MissingRequiredParameter) other;
               if (!Objects.equals(this.message, that.message)) {
                  return false;
               } else if (!Objects.equals(this.transactionId, that.transactionId)) {
                  return false;
               } else {
                  return Objects.equals(this.httpCode, that.httpCode);
               }
            }
         }
      }

      /**
       * Kind for a task that has not completed, defaulting to the generic message and 422, the
       * HTTP Unprocessable Entity status.
       */
      public static final class TaskNotCompleted extends ServiceError {
         private final String message;
         private final String transactionId;
         private final Integer httpCode;

         /**
          * With mask 4 the status becomes 422 whatever the argument, while message and
          * transactionId follow the caller.
          */
         public TaskNotCompleted(String message, String transactionId, Integer httpCode, int defaultMask) {
            this((defaultMask & 1) != 0 ? "An unknown error occurred." : message, (defaultMask & 2) != 0 ? null : transactionId, (defaultMask & 4) != 0 ? Integer.valueOf(422) : httpCode);
         }

         private TaskNotCompleted(String message, String transactionId, Integer httpCode) {
            super(message, transactionId, httpCode, (byte) 0);
            this.message = message;
            this.transactionId = transactionId;
            this.httpCode = httpCode;
         }

         @Override
         public final String message() {
            return this.message;
         }

         @Override
         public final String transactionId() {
            return this.transactionId;
         }

         @Override
         public final Integer httpCode() {
            return this.httpCode;
         }

         public TaskNotCompleted() {
            this(null, null, null, 7);
         }

         @Override
         public final String toString() {
            return "TaskNotCompleted(message=" + this.message + ", transactionId=" + this.transactionId + ", httpCode=" + this.httpCode + ')';
         }

         @Override
         public final int hashCode() {
            int result = this.message.hashCode();
            result = result * 31 + (this.transactionId == null ? 0 : this.transactionId.hashCode());
            result = result * 31 + (this.httpCode == null ? 0 : this.httpCode.hashCode());
            return result;
         }

         @Override
         public final boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof TaskNotCompleted)) {
               return false;
            } else {
               TaskNotCompleted that = (TaskNotCompleted) other;
               if (!Objects.equals(this.message, that.message)) {
                  return false;
               } else if (!Objects.equals(this.transactionId, that.transactionId)) {
                  return false;
               } else {
                  return Objects.equals(this.httpCode, that.httpCode);
               }
            }
         }
      }

      /**
       * Authentication kind for an expired token, defaulting to the generic message and 401.
       */
      public static final class TokenExpired extends ServiceError {
         private final String message;
         private final String transactionId;
         private final Integer httpCode;

         /**
          * Mask 2 forces transactionId to null, which also makes its term contribute 0 in
          * hashCode.
          */
         public TokenExpired(String message, String transactionId, Integer httpCode, int defaultMask) {
            this((defaultMask & 1) != 0 ? "An unknown error occurred." : message, (defaultMask & 2) != 0 ? null : transactionId, (defaultMask & 4) != 0 ? Integer.valueOf(401) : httpCode);
         }

         private TokenExpired(String message, String transactionId, Integer httpCode) {
            super(message, transactionId, httpCode, (byte) 0);
            this.message = message;
            this.transactionId = transactionId;
            this.httpCode = httpCode;
         }

         @Override
         public final String message() {
            return this.message;
         }

         @Override
         public final String transactionId() {
            return this.transactionId;
         }

         @Override
         public final Integer httpCode() {
            return this.httpCode;
         }

         public TokenExpired() {
            this(null, null, null, 7);
         }

         @Override
         public final String toString() {
            return "TokenExpired(message=" + this.message + ", transactionId=" + this.transactionId + ", httpCode=" + this.httpCode + ')';
         }

         @Override
         public final int hashCode() {
            int result = this.message.hashCode();
            result = result * 31 + (this.transactionId == null ? 0 : this.transactionId.hashCode());
            result = result * 31 + (this.httpCode == null ? 0 : this.httpCode.hashCode());
            return result;
         }

         @Override
         public final boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof TokenExpired)) {
               return false;
            } else {
               TokenExpired that = (TokenExpired) other;
               if (!Objects.equals(this.message, that.message)) {
                  return false;
               } else if (!Objects.equals(this.transactionId, that.transactionId)) {
                  return false;
               } else {
                  return Objects.equals(this.httpCode, that.httpCode);
               }
            }
         }
      }

      /**
       * Access-denied kind defaulting to the generic message and 403, the same values as
       * UnauthorizedTaskAccess's defaults.
       */
      public static final class ForbiddenError extends ServiceError {
         private final String message;
         private final String transactionId;
         private final Integer httpCode;

         /**
          * Mask 0 with all-null arguments yields an instance whose message is null; equals still
          * works on it, but hashCode throws NullPointerException.
          */
         public ForbiddenError(String message, String transactionId, Integer httpCode, int defaultMask) {
            this((defaultMask & 1) != 0 ? "An unknown error occurred." : message, (defaultMask & 2) != 0 ? null : transactionId, (defaultMask & 4) != 0 ? Integer.valueOf(403) : httpCode);
         }

         private ForbiddenError(String message, String transactionId, Integer httpCode) {
            super(message, transactionId, httpCode, (byte) 0);
            this.message = message;
            this.transactionId = transactionId;
            this.httpCode = httpCode;
         }

         @Override
         public final String message() {
            return this.message;
         }

         @Override
         public final String transactionId() {
            return this.transactionId;
         }

         @Override
         public final Integer httpCode() {
            return this.httpCode;
         }

         public ForbiddenError() {
            this(null, null, null, 7);
         }

         @Override
         public final String toString() {
            return "ForbiddenError(message=" + this.message + ", transactionId=" + this.transactionId + ", httpCode=" + this.httpCode + ')';
         }

         @Override
         public final int hashCode() {
            int result = this.message.hashCode();
            result = result * 31 + (this.transactionId == null ? 0 : this.transactionId.hashCode());
            result = result * 31 + (this.httpCode == null ? 0 : this.httpCode.hashCode());
            return result;
         }

         @Override
         public final boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof ForbiddenError)) {
               return false;
            } else {
               ForbiddenError that = (ForbiddenError) other;
               if (!Objects.equals(this.message, that.message)) {
                  return false;
               } else if (!Objects.equals(this.transactionId, that.transactionId)) {
                  return false;
               } else {
                  return Objects.equals(this.httpCode, that.httpCode);
               }
            }
         }
      }

      /**
       * Connectivity kind with no per-instance data: one shared instance, a fixed message, and
       * null transactionId and httpCode.
       */
      public static final class NetworkOffline extends ServiceError {
         /**
          * Created once when the class initializes; the private constructor is invoked only here,
          * so callers share this object.
          */
         public static final NetworkOffline INSTANCE = new NetworkOffline();

         private NetworkOffline() {
            // Uses ServiceError's message-only constructor, and this class does not override the
            // accessors, so they return ServiceError's fields: this text and two nulls.
            super("No active network connection.");
         }

         @Override
         public final String toString() {
            return "NetworkOffline";
         }

         @Override
         public final int hashCode() {
            // Returns one fixed value, which keeps hashCode consistent with equals treating every
            // NetworkOffline as equal.
            return -1978421925;
         }

         @Override
         public final boolean equals(Object other) {
            // Any NetworkOffline matches; with the single shared instance, this agrees with
            // identity comparison.
            return this == other || other instanceof NetworkOffline;
         }
      }
   }

   /**
    * Sits directly under the root, beside ServiceError, so an instanceof ServiceError check is
    * false for Unknown.
    */
   public static final class Unknown extends ApiError8 {
      private final String message;
      private final String transactionId;
      private final Integer httpCode;

      /**
       * Only bits 1 and 2 are read. The trailing null literal routes to the Integer constructor,
       * because null does not convert to int, so httpCode is null on this path.
       */
      public Unknown(String message, String transactionId, int defaultMask) {
         this((defaultMask & 1) != 0 ? "An unknown error occurred." : message, (defaultMask & 2) != 0 ? null : transactionId, null);
      }

      /**
       * Public, unlike the value constructors of the other kinds. new Unknown("m", "t",
       * Integer.valueOf(502)) keeps status 502, but an int literal 502 binds to the mask overload
       * and is read as bits: bit 2 is set and bit 1 is not, giving "m", a null transactionId and a
       * null status.
       */
      public Unknown(String message, String transactionId, Integer httpCode) {
         super(message, null, httpCode, (byte) 0);
         this.message = message;
         this.transactionId = transactionId;
         this.httpCode = httpCode;
      }

      @Override
      public final String message() {
         return this.message;
      }

      @Override
      public final String transactionId() {
         return this.transactionId;
      }

      @Override
      public final Integer httpCode() {
         return this.httpCode;
      }

      /**
       * The int literal 7 picks the mask constructor, giving the generic message with a null
       * transactionId and a null status.
       */
      public Unknown() {
         this(null, null, 7);
      }

      @Override
      public final String toString() {
         return "Unknown(message=" + this.message + ", transactionId=" + this.transactionId + ", httpCode=" + this.httpCode + ')';
      }

      @Override
      public final int hashCode() {
         // This hashCode null-guards message, so an Unknown built with all-null values hashes to 0
         // (0*31+0, then 0*31+0).
         int result = this.message == null ? 0 : this.message.hashCode();
         result = result * 31 + (this.transactionId == null ? 0 : this.transactionId.hashCode());
         result = result * 31 + (this.httpCode == null ? 0 : this.httpCode.hashCode());
         return result;
      }

      @Override
      public final boolean equals(Object other) {
         // Compares this class's own copies, so two Unknown objects with the same message,
         // transactionId and status are equal whichever constructor built them.
         if (this == other) {
            return true;
         } else if (!(other instanceof Unknown)) {
            return false;
         } else {
            Unknown that = (Unknown) other;
            if (!Objects.equals(this.message, that.message)) {
               return false;
            } else if (!Objects.equals(this.transactionId, that.transactionId)) {
               return false;
            } else {
               return Objects.equals(this.httpCode, that.httpCode);
            }
         }
      }
   }
}
