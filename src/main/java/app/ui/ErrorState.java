/*
 * Models error outcomes as nested subclasses that each carry one message string and behave as
 * value objects. Equality needs both the same nested class and equal messages, so a
 * DataAccessError and an UnknownError with the same text are unequal. Every subclass reaches the
 * private no-argument constructor through the public byte constructor, which ignores its argument.
 */
package app.ui;

import java.util.Objects;

public abstract class ErrorState {
    public ErrorState(byte b) {
        this();
    }

    private ErrorState() {
    }

    public static final class DataAccessError extends ErrorState {
        private final String message;

        /**
         * Messages are compared with Objects.equals, so two null messages count as equal here.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataAccessError)) {
                return false;
            }
            DataAccessError dataAccessError = (DataAccessError) obj;
            return Objects.equals(this.message, dataAccessError.message);
        }

        public final int hashCode() {
            // A null message makes this throw NullPointerException; equal messages give equal
            // hashes, as equals requires.
            return this.message.hashCode();
        }

        public final String toString() {
            return new StringBuilder("DataAccessError(message=").append(this.message).append(")").toString();
        }

        public DataAccessError(String str) {
            super((byte) 0);
            this.message = str;
        }
    }

    public static final class NotActiveError extends ErrorState {
        private final String message;

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NotActiveError)) {
                return false;
            }
            NotActiveError notActiveError = (NotActiveError) obj;
            return Objects.equals(this.message, notActiveError.message);
        }

        public final int hashCode() {
            return this.message.hashCode();
        }

        public final String toString() {
            // Prints NotActive rather than the class name, so message "off" yields
            // NotActive(message=off).
            return new StringBuilder("NotActive(message=").append(this.message).append(")").toString();
        }

        public NotActiveError(String str) {
            super((byte) 0);
            this.message = str;
        }
    }

    public static final class UnknownError extends ErrorState {
        private final String message;

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UnknownError)) {
                return false;
            }
            UnknownError unknownError = (UnknownError) obj;
            return Objects.equals(this.message, unknownError.message);
        }

        public final int hashCode() {
            return this.message.hashCode();
        }

        public final String toString() {
            // Prints the same Unknown(message=...) text as the unknown variants in ThreatStatus
            // and WifiOperationState, so a log line alone does not show which type produced it.
            return new StringBuilder("Unknown(message=").append(this.message).append(")").toString();
        }

        public UnknownError(String str) {
            super((byte) 0);
            this.message = str;
        }
    }
}
