/*
 * Models why an operation failed as a small family of value types under one abstract base: a
 * missing backend URL, an offline network, an HTTP response and a configuration problem. Each of
 * the four nested final subclasses calls the base's byte-marker constructor with 0, keeps its own
 * fields, and defines equals, hashCode and toString over exactly those fields. The cases differ
 * only by subclass and fields, so telling them apart means checking the type.
 */
package app.ui;

import java.util.UUID;

public abstract class FailureReason {
    private FailureReason() {}

    /**
     * The byte argument is ignored; this constructor only delegates to the private no-argument
     * one.
     */
    public FailureReason(byte marker) {
        this();
    }

    /**
     * The message is required: the constructor null-checks it before assignment, and hashCode
     * calls message.hashCode() directly with no null guard.
     */
    public static final class BackendUrlMissing extends FailureReason {
        public final String message;

        @Override
        public final java.lang.String toString() {
            return "BackendURLMissing(message=" + this.message + ')';
        }

        @Override
        public final boolean equals(java.lang.Object other) {
            if (this == other) return true;
            // Because the class is final, this instanceof test is equivalent to an exact class
            // match, keeping equals symmetric.
            if (!(other instanceof FailureReason.BackendUrlMissing)) return false;
            FailureReason.BackendUrlMissing that = (FailureReason.BackendUrlMissing) other;
            if (!Checks.areEqual((Object) this.message, (Object) that.message)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return this.message.hashCode();
        }

        public BackendUrlMissing(String message) {
            super((byte)0);
            Checks.notNullParameter(message, "");
            this.message = message;
        }
    }

    /**
     * Same shape and rules as BackendUrlMissing; message is declared after the constructor, which
     * does not change behavior.
     */
    public static final class NetworkOffline extends FailureReason {
        @Override
        public final java.lang.String toString() {
            return "NetworkOffline(message=" + this.message + ')';
        }

        @Override
        public final boolean equals(java.lang.Object other) {
            if (this == other) return true;
            if (!(other instanceof FailureReason.NetworkOffline)) return false;
            FailureReason.NetworkOffline that = (FailureReason.NetworkOffline) other;
            if (!Checks.areEqual((Object) this.message, (Object) that.message)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return this.message.hashCode();
        }

        public NetworkOffline(String message) {
            super((byte)0);
            Checks.notNullParameter(message, "");
            this.message = message;
        }
        public final String message;
    }

    /**
     * Every field is optional: the constructor performs no null checks, so any of the four,
     * including the boxed Integer code, may be null.
     */
    public static final class HttpResponse extends FailureReason {
        public final UUID workerId;
        public final String message;
        public final Integer httpCode;
        public final String transactionId;

        @Override
        public final String toString() {
            return "HttpResponse(workerId=" + this.workerId + ", message=" + this.message + ", httpCode=" + this.httpCode + ", transactionId=" + this.transactionId + ')';
        }

        @Override
        public final boolean equals(java.lang.Object other) {
            if (this == other) return true;
            if (!(other instanceof FailureReason.HttpResponse)) return false;
            FailureReason.HttpResponse that = (FailureReason.HttpResponse) other;
            if (!Checks.areEqual(this.workerId, that.workerId)) return false;
            if (!Checks.areEqual((Object) this.message, (Object) that.message)) return false;
            if (!Checks.areEqual((Object) this.httpCode, (Object) that.httpCode)) return false;
            if (!Checks.areEqual((Object) this.transactionId, (Object) that.transactionId)) return false;
            return true;
        }

        /**
         * Each null field contributes 0, so an instance with all four fields null hashes to ((0 *
         * 31 + 0) * 31 + 0) * 31 + 0 = 0; nonzero parts combine in the order workerId, message,
         * httpCode, transactionId, the same fields equals compares.
         */
        @Override
        public final int hashCode() {
            UUID uuid = this.workerId;
            int workerHash = uuid == null ? 0 : uuid.hashCode();
            String text = this.message;
            int messageHash = text == null ? 0 : text.hashCode();
            Integer integer = this.httpCode;
            int codeHash = integer == null ? 0 : integer.hashCode();
            String transaction = this.transactionId;
            return ((workerHash * 31 + messageHash) * 31 + codeHash) * 31 + (transaction != null ? transaction.hashCode() : 0);
        }

        public HttpResponse(UUID workerId, String message, Integer httpCode, String transactionId) {
            super((byte)0);
            this.workerId = workerId;
            this.message = message;
            this.httpCode = httpCode;
            this.transactionId = transactionId;
        }
    }

    /**
     * The message is required and workerId optional, matching the constructor's single null check
     * and hashCode's null guard on workerId alone.
     */
    public static final class Configuration2 extends FailureReason {
        public final String message;
        public final UUID workerId;

        @Override
        public final String toString() {
            return "Configuration(message=" + this.message + ", workerId=" + this.workerId + ')';
        }

        @Override
        public final boolean equals(java.lang.Object other) {
            if (this == other) return true;
            if (!(other instanceof Configuration2)) return false;
            Configuration2 that = (Configuration2)other;
            if (!Checks.areEqual((Object) this.message, (Object) that.message)) return false;
            if (!Checks.areEqual(this.workerId, that.workerId)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            String text = this.message;
            int messageHash = text.hashCode();
            UUID uuid = this.workerId;
            int workerHash = uuid == null ? 0 : uuid.hashCode();
            // With a message hash of 10 and a null workerId this gives 10 * 31 + 0 = 310.
            return messageHash * 31 + workerHash;
        }

        public Configuration2(String message, UUID workerId) {
            super((byte)0);
            Checks.notNullParameter(message, "");
            this.message = message;
            this.workerId = workerId;
        }
    }
}
