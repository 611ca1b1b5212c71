/*
 * Models a closed set of service failure outcomes as final nested subclasses of an abstract base,
 * each behaving as a value object compared by content. Most variants carry a message and a
 * transaction identifier. ErrorResponse also carries an HTTP status code, and NetworkOffline
 * carries nothing and is exposed as one shared instance. Every variant except NetworkOffline
 * passes its strings to the base constructor and also stores them in its own fields, and equals,
 * hashCode and toString read only those subclass fields. Equality never crosses variants, because
 * each equals first checks for its own final class.
 */
package app.ui;

/**
 * Abstract, so only the nested variants are ever instantiated; the two base fields are final and
 * fixed once a constructor finishes.
 */
public abstract class ServiceError5 {
    private final String message;
    private final String transactionId;

    /**
     * Leaves both base fields null by routing through the three-argument overload;
     * NetworkOffline's implicit super() call arrives here.
     */
    public ServiceError5() {
        this(null, null, (byte) 0);
    }

    /**
     * Performs the only assignment of the base fields; within this file it is reached only from
     * the three-argument overload.
     */
    private ServiceError5(String message, String transactionId) {
        this.message = message;
        this.transactionId = transactionId;
    }

    /**
     * The byte parameter is ignored and only gives this signature a shape distinct from the
     * private two-argument one, so the nested variants call it with (byte) 0 to reach the base
     * assignment.
     */
    public ServiceError5(String str, String str2, byte b) {
        this(str, str2);
    }

    /**
     * Failure carrying an HTTP status code alongside the message and transaction id; it has no
     * no-arg constructor, so all three values must be supplied by the caller.
     */
    public static final class ErrorResponse extends ServiceError5 {
        public final String message;
        public final int httpCode;
        public final String transactionId;

        /**
         * The base has no slot for the status code, so it lives only in this subclass, while the
         * two strings are stored both here and in the base.
         */
        public ErrorResponse(String str, int i, String str2) {
            super(str, str2, (byte) 0);
            message = str;
            httpCode = i;
            transactionId = str2;
        }

        public final boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (!(obj instanceof ErrorResponse))
                return false;
            ErrorResponse errorResponse = (ErrorResponse) obj;
            if (!ObjectChecks.areEqual((Object) message, (Object) errorResponse.message))
                return false;
            // Status codes compare as plain ints after the message check, so two responses with
            // the same text but codes 404 and 500 are unequal.
            if (httpCode != errorResponse.httpCode)
                return false;
            if (!ObjectChecks.areEqual((Object) transactionId, (Object) errorResponse.transactionId))
                return false;
            return true;
        }

        public final int hashCode() {
            int i;
            String str = message;
            int i2 = 0;
            if (str == null) {
                i = 0;
            } else {
                i = str.hashCode();
            }
            // Folds the fields as (h(message) * 31 + code) * 31 + h(transactionId), where a null
            // string counts as 0 and Integer.hashCode returns the int itself; a null message, code
            // 404 and null transaction id give 404 * 31 = 12524.
            int a = ((i * 31) + Integer.hashCode(httpCode)) * 31;
            String str2 = transactionId;
            if (str2 != null) {
                i2 = str2.hashCode();
            }
            return a + i2;
        }

        public final String toString() {
            // String concatenation renders a null message or transaction id as the text null
            // rather than failing.
            return "ErrorResponse(message=" + message + ", httpCode=" + httpCode + ", transactionId=" + transactionId + ')';
        }
    }

    /**
     * Two-string variant; the remaining two-string variants below share this exact layout of
     * fields, constructors and value methods, differing in the class used for the equality check
     * and in the toString prefix.
     */
    public static final class InvalidMedia extends ServiceError5 {
        public final String message;
        public final String transactionId;

        /**
         * Fills both fields with null; the public no-arg constructor below delegates here, so new
         * InvalidMedia() has a null message and a null transaction id.
         */
        private InvalidMedia(byte b) {
            this(null, null);
        }

        /**
         * Hands the strings to the base and keeps its own public copies, which are the ones
         * equals, hashCode and toString actually read.
         */
        public InvalidMedia(String str, String str2) {
            super(str, str2, (byte) 0);
            message = str;
            transactionId = str2;
        }

        public InvalidMedia() {
            this((byte) 0);
        }

        public final boolean equals(Object obj) {
            if (this == obj)
                return true;
            // The class is final, so this instanceof test acts as an exact-class test and an
            // UnsupportedFormat holding identical strings is never equal to this object.
            if (!(obj instanceof InvalidMedia))
                return false;
            InvalidMedia invalidMedia = (InvalidMedia) obj;
            // Field equality is decided by ObjectChecks.areEqual, message first and then
            // transaction id, and the first mismatch returns false without checking further.
            if (!ObjectChecks.areEqual((Object) message, (Object) invalidMedia.message))
                return false;
            if (!ObjectChecks.areEqual((Object) transactionId, (Object) invalidMedia.transactionId))
                return false;
            return true;
        }

        public final int hashCode() {
            int i;
            String str = message;
            int i2 = 0;
            if (str == null) {
                i = 0;
            } else {
                i = str.hashCode();
            }
            // The hash is h(message) * 31 + h(transactionId) with null counted as 0; hashes 3 and
            // 7 give 3 * 31 + 7 = 100.
            int i3 = i * 31;
            String str2 = transactionId;
            if (str2 != null) {
                i2 = str2.hashCode();
            }
            return i3 + i2;
        }

        public final String toString() {
            // StringBuilder.append writes a null field as the text null, so instances built with
            // the no-arg constructor still print.
            StringBuilder sb = new StringBuilder("InvalidMedia(message=");
            sb.append(message);
            sb.append(", transactionId=");
            sb.append(transactionId);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Same shape as InvalidMedia; with equal strings the two produce the same hashCode yet compare
     * unequal, since equality is keyed on the exact class.
     */
    public static final class UnsupportedFormat extends ServiceError5 {
        public final String message;
        public final String transactionId;

        private UnsupportedFormat(byte b) {
            this(null, null);
        }

        public UnsupportedFormat(String str, String str2) {
            super(str, str2, (byte) 0);
            message = str;
            transactionId = str2;
        }

        /**
         * Routes through the private byte overload, so both public fields start null.
         */
        public UnsupportedFormat() {
            this((byte) 0);
        }

        public final boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (!(obj instanceof UnsupportedFormat))
                return false;
            UnsupportedFormat unsupportedFormat = (UnsupportedFormat) obj;
            if (!ObjectChecks.areEqual((Object) message, (Object) unsupportedFormat.message))
                return false;
            if (!ObjectChecks.areEqual((Object) transactionId, (Object) unsupportedFormat.transactionId))
                return false;
            return true;
        }

        public final int hashCode() {
            int i;
            String str = message;
            int i2 = 0;
            if (str == null) {
                i = 0;
            } else {
                i = str.hashCode();
            }
            // Int multiplication wraps on overflow in Java, so a large message hash times 31
            // simply wraps instead of throwing, which keeps hashCode total for any input.
            int i3 = i * 31;
            String str2 = transactionId;
            if (str2 != null) {
                i2 = str2.hashCode();
            }
            return i3 + i2;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("UnsupportedFormat(message=");
            sb.append(message);
            sb.append(", transactionId=");
            sb.append(transactionId);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Two-string variant holding no numeric size; only the message and transaction id distinguish
     * one instance from another.
     */
    public static final class FileSizeTooLarge extends ServiceError5 {
        public final String message;
        public final String transactionId;

        private FileSizeTooLarge(byte b) {
            this(null, null);
        }

        public FileSizeTooLarge(String str, String str2) {
            super(str, str2, (byte) 0);
            message = str;
            transactionId = str2;
        }

        /**
         * Two instances built this way are equal, since both fields are null, and both hash to 0 *
         * 31 + 0 = 0.
         */
        public FileSizeTooLarge() {
            this((byte) 0);
        }

        public final boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (!(obj instanceof FileSizeTooLarge))
                return false;
            FileSizeTooLarge fileSizeTooLarge = (FileSizeTooLarge) obj;
            if (!ObjectChecks.areEqual((Object) message, (Object) fileSizeTooLarge.message))
                return false;
            if (!ObjectChecks.areEqual((Object) transactionId, (Object) fileSizeTooLarge.transactionId))
                return false;
            return true;
        }

        public final int hashCode() {
            int i;
            String str = message;
            int i2 = 0;
            if (str == null) {
                i = 0;
            } else {
                i = str.hashCode();
            }
            int i3 = i * 31;
            String str2 = transactionId;
            if (str2 != null) {
                i2 = str2.hashCode();
            }
            return i3 + i2;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("FileSizeTooLarge(message=");
            sb.append(message);
            sb.append(", transactionId=");
            sb.append(transactionId);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Two-string variant holding no path or file name; identity comes from the class plus the two
     * strings.
     */
    public static final class FileNotFound extends ServiceError5 {
        public final String message;
        public final String transactionId;

        private FileNotFound(byte b) {
            this(null, null);
        }

        public FileNotFound(String str, String str2) {
            super(str, str2, (byte) 0);
            message = str;
            transactionId = str2;
        }

        public FileNotFound() {
            this((byte) 0);
        }

        public final boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (!(obj instanceof FileNotFound))
                return false;
            FileNotFound fileNotFound = (FileNotFound) obj;
            // Comparison goes through ObjectChecks.areEqual instead of calling equals on the
            // field, so this method never dereferences a null message itself.
            if (!ObjectChecks.areEqual((Object) message, (Object) fileNotFound.message))
                return false;
            if (!ObjectChecks.areEqual((Object) transactionId, (Object) fileNotFound.transactionId))
                return false;
            return true;
        }

        public final int hashCode() {
            int i;
            String str = message;
            int i2 = 0;
            if (str == null) {
                i = 0;
            } else {
                i = str.hashCode();
            }
            // A null message contributes 0 here, so a null message and a message whose hash
            // happens to be 0 cannot be told apart by hash alone; equals still separates them.
            int i3 = i * 31;
            String str2 = transactionId;
            if (str2 != null) {
                i2 = str2.hashCode();
            }
            return i3 + i2;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("FileNotFound(message=");
            sb.append(message);
            sb.append(", transactionId=");
            sb.append(transactionId);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Two-string variant with the same construction and value rules as the others above.
     */
    public static final class UnreadableFile extends ServiceError5 {
        public final String message;
        public final String transactionId;

        private UnreadableFile(byte b) {
            this(null, null);
        }

        public UnreadableFile(String str, String str2) {
            super(str, str2, (byte) 0);
            // Java requires the super call to run first, so the base fields are set before this
            // subclass stores its own copies.
            message = str;
            transactionId = str2;
        }

        public UnreadableFile() {
            this((byte) 0);
        }

        public final boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (!(obj instanceof UnreadableFile))
                return false;
            UnreadableFile unreadableFile = (UnreadableFile) obj;
            if (!ObjectChecks.areEqual((Object) message, (Object) unreadableFile.message))
                return false;
            if (!ObjectChecks.areEqual((Object) transactionId, (Object) unreadableFile.transactionId))
                return false;
            return true;
        }

        public final int hashCode() {
            int i;
            String str = message;
            int i2 = 0;
            if (str == null) {
                i = 0;
            } else {
                i = str.hashCode();
            }
            int i3 = i * 31;
            String str2 = transactionId;
            if (str2 != null) {
                // The transaction id's hash is added without a further multiply, so it only shifts
                // the result linearly: message hash 1 and transaction hash 2 give 33.
                i2 = str2.hashCode();
            }
            return i3 + i2;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("UnreadableFile(message=");
            sb.append(message);
            sb.append(", transactionId=");
            sb.append(transactionId);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Two-string variant; nothing in it records progress or timing, only the message and
     * transaction id.
     */
    public static final class AnalysisInProgress extends ServiceError5 {
        public final String message;
        public final String transactionId;

        private AnalysisInProgress(byte b) {
            this(null, null);
        }

        public AnalysisInProgress(String str, String str2) {
            super(str, str2, (byte) 0);
            message = str;
            transactionId = str2;
        }

        public AnalysisInProgress() {
            this((byte) 0);
        }

        public final boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (!(obj instanceof AnalysisInProgress))
                return false;
            // After the instanceof test the cast cannot fail, so the field comparisons below run
            // only against another AnalysisInProgress.
            AnalysisInProgress analysisInProgress = (AnalysisInProgress) obj;
            if (!ObjectChecks.areEqual((Object) message, (Object) analysisInProgress.message))
                return false;
            if (!ObjectChecks.areEqual((Object) transactionId, (Object) analysisInProgress.transactionId))
                return false;
            return true;
        }

        public final int hashCode() {
            int i;
            String str = message;
            int i2 = 0;
            if (str == null) {
                i = 0;
            } else {
                i = str.hashCode();
            }
            int i3 = i * 31;
            String str2 = transactionId;
            if (str2 != null) {
                i2 = str2.hashCode();
            }
            return i3 + i2;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("AnalysisInProgress(message=");
            sb.append(message);
            sb.append(", transactionId=");
            sb.append(transactionId);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Two-string variant with the same value semantics; it carries no cause or underlying
     * exception.
     */
    public static final class ProcessingFailed extends ServiceError5 {
        public final String message;
        public final String transactionId;

        private ProcessingFailed(byte b) {
            this(null, null);
        }

        public ProcessingFailed(String str, String str2) {
            super(str, str2, (byte) 0);
            message = str;
            transactionId = str2;
        }

        public ProcessingFailed() {
            this((byte) 0);
        }

        public final boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (!(obj instanceof ProcessingFailed))
                return false;
            ProcessingFailed processingFailed = (ProcessingFailed) obj;
            if (!ObjectChecks.areEqual((Object) message, (Object) processingFailed.message))
                return false;
            if (!ObjectChecks.areEqual((Object) transactionId, (Object) processingFailed.transactionId))
                return false;
            return true;
        }

        public final int hashCode() {
            int i;
            String str = message;
            int i2 = 0;
            if (str == null) {
                i = 0;
            } else {
                i = str.hashCode();
            }
            // The message hash is scaled by 31 before adding the transaction hash, so swapping the
            // two strings usually changes the result.
            int i3 = i * 31;
            String str2 = transactionId;
            if (str2 != null) {
                i2 = str2.hashCode();
            }
            return i3 + i2;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("ProcessingFailed(message=");
            sb.append(message);
            sb.append(", transactionId=");
            sb.append(transactionId);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Two-string variant storing no retry delay or limit value.
     */
    public static final class TooManyRequests extends ServiceError5 {
        public final String message;
        public final String transactionId;

        private TooManyRequests(byte b) {
            this(null, null);
        }

        public TooManyRequests(String str, String str2) {
            super(str, str2, (byte) 0);
            message = str;
            transactionId = str2;
        }

        /**
         * Delegates to the private byte overload, giving a null message and a null transaction id.
         */
        public TooManyRequests() {
            this((byte) 0);
        }

        public final boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (!(obj instanceof TooManyRequests))
                return false;
            TooManyRequests tooManyRequests = (TooManyRequests) obj;
            if (!ObjectChecks.areEqual((Object) message, (Object) tooManyRequests.message))
                return false;
            if (!ObjectChecks.areEqual((Object) transactionId, (Object) tooManyRequests.transactionId))
                return false;
            return true;
        }

        public final int hashCode() {
            int i;
            String str = message;
            int i2 = 0;
            if (str == null) {
                i = 0;
            } else {
                i = str.hashCode();
            }
            int i3 = i * 31;
            String str2 = transactionId;
            if (str2 != null) {
                i2 = str2.hashCode();
            }
            return i3 + i2;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("TooManyRequests(message=");
            sb.append(message);
            sb.append(", transactionId=");
            sb.append(transactionId);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Two-string variant with the same layout and value rules as TooManyRequests, yet never equal
     * to it.
     */
    public static final class QuotaExceeded extends ServiceError5 {
        public final String message;
        public final String transactionId;

        private QuotaExceeded(byte b) {
            this(null, null);
        }

        public QuotaExceeded(String str, String str2) {
            super(str, str2, (byte) 0);
            message = str;
            transactionId = str2;
        }

        public QuotaExceeded() {
            this((byte) 0);
        }

        public final boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (!(obj instanceof QuotaExceeded))
                return false;
            QuotaExceeded quotaExceeded = (QuotaExceeded) obj;
            if (!ObjectChecks.areEqual((Object) message, (Object) quotaExceeded.message))
                return false;
            if (!ObjectChecks.areEqual((Object) transactionId, (Object) quotaExceeded.transactionId))
                return false;
            return true;
        }

        public final int hashCode() {
            int i;
            String str = message;
            int i2 = 0;
            if (str == null) {
                i = 0;
            } else {
                i = str.hashCode();
            }
            int i3 = i * 31;
            String str2 = transactionId;
            if (str2 != null) {
                i2 = str2.hashCode();
            }
            return i3 + i2;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("QuotaExceeded(message=");
            sb.append(message);
            sb.append(", transactionId=");
            sb.append(transactionId);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Unlike its siblings this variant keeps transactionId private, so outside code can read only
     * message, while equals, hashCode and toString still use both fields.
     */
    public static final class UserInactiveError extends ServiceError5 {
        public final String message;
        private final String transactionId;

        private UserInactiveError(byte b) {
            this(null, null);
        }

        public UserInactiveError(String str, String str2) {
            super(str, str2, (byte) 0);
            message = str;
            transactionId = str2;
        }

        public UserInactiveError() {
            this((byte) 0);
        }

        public final boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (!(obj instanceof UserInactiveError))
                return false;
            UserInactiveError userInactiveError = (UserInactiveError) obj;
            if (!ObjectChecks.areEqual((Object) message, (Object) userInactiveError.message))
                return false;
            // The private transaction id still takes part in equality, so two instances with the
            // same message but different ids are unequal.
            if (!ObjectChecks.areEqual((Object) transactionId, (Object) userInactiveError.transactionId))
                return false;
            return true;
        }

        public final int hashCode() {
            int i;
            String str = message;
            int i2 = 0;
            if (str == null) {
                i = 0;
            } else {
                i = str.hashCode();
            }
            int i3 = i * 31;
            String str2 = transactionId;
            if (str2 != null) {
                i2 = str2.hashCode();
            }
            return i3 + i2;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("UserInactiveError(message=");
            sb.append(message);
            sb.append(", transactionId=");
            // The private transaction id is still printed, so toString exposes a value that has no
            // public field.
            sb.append(transactionId);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Field-less variant exposed as a single shared instance; its implicit super() leaves the base
     * message and transaction id null.
     */
    public static final class NetworkOffline extends ServiceError5 {
        /**
         * Created when the class is initialized; the constructor is private, so code outside
         * ServiceError5 obtains this variant only through INSTANCE.
         */
        public static final NetworkOffline INSTANCE = new NetworkOffline();

        private NetworkOffline() {
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any NetworkOffline counts as equal, which matches the fixed hashCode below.
            return obj instanceof NetworkOffline;
        }

        public final int hashCode() {
            // Every instance returns the same constant, keeping hashCode consistent with an equals
            // that treats all instances as one.
            return -1936160512;
        }

        public final String toString() {
            // Fixed text with no field values, since this variant stores none.
            return "NetworkOffline";
        }
    }

    /**
     * Two-string catch-all variant with the same construction and value rules as the others.
     */
    public static final class Unknown extends ServiceError5 {
        public final String message;
        public final String transactionId;

        private Unknown(byte b) {
            this(null, null);
        }

        public Unknown(String str, String str2) {
            super(str, str2, (byte) 0);
            message = str;
            transactionId = str2;
        }

        public Unknown() {
            this((byte) 0);
        }

        public final boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (!(obj instanceof Unknown))
                return false;
            // Reached only for another Unknown, so comparing message and then transaction id fully
            // decides equality.
            Unknown unknown = (Unknown) obj;
            if (!ObjectChecks.areEqual((Object) message, (Object) unknown.message))
                return false;
            if (!ObjectChecks.areEqual((Object) transactionId, (Object) unknown.transactionId))
                return false;
            return true;
        }

        public final int hashCode() {
            int i;
            String str = message;
            int i2 = 0;
            if (str == null) {
                i = 0;
            } else {
                i = str.hashCode();
            }
            int i3 = i * 31;
            String str2 = transactionId;
            if (str2 != null) {
                i2 = str2.hashCode();
            }
            return i3 + i2;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Unknown(message=");
            sb.append(message);
            sb.append(", transactionId=");
            sb.append(transactionId);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Two-string variant storing no duration; only the message and transaction id separate
     * instances.
     */
    public static final class Timeout extends ServiceError5 {
        public final String message;
        public final String transactionId;

        private Timeout(byte b) {
            this(null, null);
        }

        public Timeout(String str, String str2) {
            super(str, str2, (byte) 0);
            message = str;
            transactionId = str2;
        }

        /**
         * Delegates to the private byte overload, so both fields are null and the instance prints
         * as Timeout(message=null, transactionId=null).
         */
        public Timeout() {
            this((byte) 0);
        }

        public final boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (!(obj instanceof Timeout))
                return false;
            Timeout timeout = (Timeout) obj;
            if (!ObjectChecks.areEqual((Object) message, (Object) timeout.message))
                return false;
            if (!ObjectChecks.areEqual((Object) transactionId, (Object) timeout.transactionId))
                return false;
            return true;
        }

        public final int hashCode() {
            int i;
            String str = message;
            int i2 = 0;
            if (str == null) {
                i = 0;
            } else {
                i = str.hashCode();
            }
            // Same hash scheme as every two-string variant, so a Timeout and an Unknown with equal
            // strings share a hash but are still unequal.
            int i3 = i * 31;
            String str2 = transactionId;
            if (str2 != null) {
                i2 = str2.hashCode();
            }
            return i3 + i2;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Timeout(message=");
            sb.append(message);
            sb.append(", transactionId=");
            sb.append(transactionId);
            sb.append(')');
            return sb.toString();
        }
    }
}
