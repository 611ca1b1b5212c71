/*
 * Models operation outcomes other than success: not active, an operation error, or unknown, each
 * carrying one message. Two instances are equal only when they share the nested class and have
 * equal messages, compared with Objects.equals. The public byte constructor ignores its argument
 * and lets the nested classes reach the private constructor.
 */
package app.ui;

import java.util.Objects;

public abstract class WifiOperationState {
    public WifiOperationState(byte b) {
        this();
    }

    private WifiOperationState() {
    }

    public static final class NotActiveOperation extends WifiOperationState {
        private final String message;

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NotActiveOperation)) {
                return false;
            }
            NotActiveOperation notActiveOperation = (NotActiveOperation) obj;
            return Objects.equals(this.message, notActiveOperation.message);
        }

        public final int hashCode() {
            // Requires a non-null message; a null one makes this throw NullPointerException.
            return this.message.hashCode();
        }

        public final String toString() {
            // Prints NotActive, the same text as the not-active variants in ErrorState and
            // ThreatStatus, so the printed form does not identify the type.
            return new StringBuilder("NotActive(message=").append(this.message).append(")").toString();
        }

        public NotActiveOperation(String str) {
            super((byte) 0);
            this.message = str;
        }
    }

    public static final class OperationErrorState extends WifiOperationState {
        private final String message;

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OperationErrorState)) {
                return false;
            }
            OperationErrorState operationErrorState = (OperationErrorState) obj;
            return Objects.equals(this.message, operationErrorState.message);
        }

        public final int hashCode() {
            return this.message.hashCode();
        }

        public final String toString() {
            // This label is the class name without its State suffix: message "busy" prints
            // OperationError(message=busy).
            return new StringBuilder("OperationError(message=").append(this.message).append(")").toString();
        }

        public OperationErrorState(String str) {
            super((byte) 0);
            this.message = str;
        }
    }

    public static final class UnknownOperation extends WifiOperationState {
        private final String message;

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UnknownOperation)) {
                return false;
            }
            UnknownOperation unknownOperation = (UnknownOperation) obj;
            return Objects.equals(this.message, unknownOperation.message);
        }

        public final int hashCode() {
            return this.message.hashCode();
        }

        public final String toString() {
            // The Unknown label is shared with the other two hierarchies, so tell these types
            // apart by class, not by toString.
            return new StringBuilder("Unknown(message=").append(this.message).append(")").toString();
        }

        public UnknownOperation(String str) {
            super((byte) 0);
            this.message = str;
        }
    }
}
