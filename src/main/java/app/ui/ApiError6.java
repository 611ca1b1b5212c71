/*
 * Represents API failure outcomes as nested subclasses of one abstract base that records a message
 * and a transaction id. NetworkOffline carries no data and is used through a single shared
 * INSTANCE. Timeout, TooManyRequests, Unknown and UserInactiveError each carry a message and a
 * transaction id. ErrorResponse also carries an HTTP status code. Every data-carrying subclass
 * passes its values up to the base and keeps its own copies for equals, hashCode and toString,
 * which compare by value.
 */
package app.ui;

public abstract class ApiError6 {
    /**
     * Assigned only by the private two-argument constructor and never read inside this class, so
     * subclasses that expose data keep their own copies.
     */
    private final String message;
    private final String transactionId;

    /**
     * The zero byte selects the public three-argument overload, which leaves both base fields
     * null.
     */
    public ApiError6() {
        this(null, null, (byte) 0);
    }

    private ApiError6(String message, String transactionId) {
        this.message = message;
        this.transactionId = transactionId;
    }

    /**
     * Subclasses call this overload because the two-argument one is private; it forwards only
     * message and transactionId.
     */
    public ApiError6(String message, String transactionId, byte idx) {
        this(message, transactionId);
    }

    public static final class NetworkOffline extends ApiError6 {
        /**
         * The private constructor stops code outside ApiError6 from creating more instances, so
         * callers can compare against INSTANCE.
         */
        public static final NetworkOffline INSTANCE = new NetworkOffline();

        private NetworkOffline() {
            super(null, null, (byte)0);
        }

        /**
         * Any NetworkOffline equals any other, and hashCode returns a fixed constant, which keeps
         * the two methods consistent.
         */
        @Override public boolean equals(Object obj) { return this == obj || obj instanceof NetworkOffline; }
        @Override public int hashCode() { return 1609091010; }
        @Override public String toString() { return "NetworkOffline"; }
    }

    /**
     * Timeout carries a message and a transaction id, either of which may be null, and compares
     * and hashes by value.
     */
    public static final class Timeout extends ApiError6 {
        public final String message;
        public final String transactionId;

        /**
         * Backs the public no-arg constructor and yields a Timeout whose two fields are both null,
         * so any two such instances are equal.
         */
        private Timeout(byte b) {
            this(null, null);
        }

        /**
         * Stores both values in the base and in this class's public fields, which equals, hashCode
         * and toString read.
         */
        public Timeout(String message, String transactionId) {
            super(message, transactionId, (byte)0);
            this.message = message;
            this.transactionId = transactionId;
        }

        public Timeout() {
            this((byte)0);
        }

        @Override public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Timeout)) return false;
            Timeout o = (Timeout) obj;
            // The class is final, so the instanceof check admits only Timeouts; the fields are
            // then compared through Equality.areEqual.
            return Equality.areEqual(this.message, o.message) &&
                    Equality.areEqual(this.transactionId, o.transactionId);
        }

        @Override public int hashCode() {
            // A null field contributes 0, so with message null and transactionId "a" the result is
            // 0 * 31 + 97 = 97.
            int res = this.message == null ? 0 : this.message.hashCode();
            return res * 31 + (this.transactionId == null ? 0 : this.transactionId.hashCode());
        }

        @Override public String toString() {
            return "Timeout(message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    /**
     * Has the same shape as Timeout, but the instanceof check keeps it unequal to a Timeout that
     * has equal fields.
     */
    public static final class TooManyRequests extends ApiError6 {
        public final String message;
        public final String transactionId;

        private TooManyRequests(byte b) {
            this(null, null);
        }

        public TooManyRequests(String message, String transactionId) {
            super(message, transactionId, (byte)0);
            this.message = message;
            this.transactionId = transactionId;
        }

        public TooManyRequests() {
            this((byte)0);
        }

        @Override public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof TooManyRequests)) return false;
            TooManyRequests o = (TooManyRequests) obj;
            return Equality.areEqual(this.message, o.message) &&
                    Equality.areEqual(this.transactionId, o.transactionId);
        }

        @Override public int hashCode() {
            int res = this.message == null ? 0 : this.message.hashCode();
            return res * 31 + (this.transactionId == null ? 0 : this.transactionId.hashCode());
        }

        @Override public String toString() {
            return "TooManyRequests(message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    public static final class Unknown extends ApiError6 {
        public final String message;
        public final String transactionId;

        private Unknown(byte b) {
            this(null, null);
        }

        public Unknown(String message, String transactionId) {
            super(message, transactionId, (byte)0);
            this.message = message;
            this.transactionId = transactionId;
        }

        public Unknown() {
            this((byte)0);
        }

        @Override public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Unknown)) return false;
            Unknown o = (Unknown) obj;
            return Equality.areEqual(this.message, o.message) &&
                    Equality.areEqual(this.transactionId, o.transactionId);
        }

        @Override public int hashCode() {
            int res = this.message == null ? 0 : this.message.hashCode();
            return res * 31 + (this.transactionId == null ? 0 : this.transactionId.hashCode());
        }

        @Override public String toString() {
            return "Unknown(message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    public static final class UserInactiveError extends ApiError6 {
        public final String message;
        /**
         * Unlike in the sibling classes this field is private, so outside code can read only
         * message; equals, hashCode and toString still use it.
         */
        private final String transactionId;

        private UserInactiveError(byte b) {
            this(null, null);
        }

        public UserInactiveError(String message, String transactionId) {
            super(message, transactionId, (byte)0);
            this.message = message;
            this.transactionId = transactionId;
        }

        public UserInactiveError() {
            this((byte)0);
        }

        @Override public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof UserInactiveError)) return false;
            UserInactiveError o = (UserInactiveError) obj;
            return Equality.areEqual(this.message, o.message) &&
                    Equality.areEqual(this.transactionId, o.transactionId);
        }

        @Override public int hashCode() {
            int res = this.message == null ? 0 : this.message.hashCode();
            return res * 31 + (this.transactionId == null ? 0 : this.transactionId.hashCode());
        }

        @Override public String toString() {
            return "UserInactiveError(message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    /**
     * Adds an HTTP status code to message and transactionId; there is no no-arg constructor, so
     * all three values must be supplied, and the argument order is message, httpCode,
     * transactionId.
     */
    public static final class ErrorResponse extends ApiError6 {
        public final int httpCode;
        public final String message;
        public final String transactionId;

        public ErrorResponse(String message, int httpCode, String transactionId) {
            super(message, transactionId, (byte)0);
            this.message = message;
            this.httpCode = httpCode;
            this.transactionId = transactionId;
        }

        @Override public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ErrorResponse)) return false;
            ErrorResponse o = (ErrorResponse) obj;
            return Equality.areEqual(this.message, o.message) &&
                    this.httpCode == o.httpCode &&
                    Equality.areEqual(this.transactionId, o.transactionId);
        }

        @Override public int hashCode() {
            // Fields are mixed in the order message, httpCode, transactionId; with a null message,
            // 404 and a null transactionId this gives (0 * 31 + 404) * 31 + 0 = 12524.
            int res = this.message == null ? 0 : this.message.hashCode();
            int httpCode = Integer.hashCode(this.httpCode);
            res = (res * 31) + httpCode;
            return res * 31 + (this.transactionId == null ? 0 : this.transactionId.hashCode());
        }

        @Override public String toString() {
            return "ErrorResponse(message=" + this.message + ", httpCode=" + this.httpCode +
                    ", transactionId=" + this.transactionId + ')';
        }
    }
}
