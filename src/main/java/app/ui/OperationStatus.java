/*
 * Describes an operation outcome as one of three nested subclasses of an abstract base, each
 * holding a single non-null message. Equality, hashing and text form depend only on that message
 * within the same subclass, so instances are plain values suited to state comparison. Objects of
 * different subclasses, or of the same-named classes nested under other bases, are never equal.
 * The stateless base is constructed only through its byte overload.
 */
package app.ui;
import kotlin.jvm.internal.Intrinsics;

public abstract class OperationStatus {

    /**
     * Private, so subclasses must chain through the overload below. The base keeps no state.
     */
    private OperationStatus() {
    }

    /**
     * The byte value is unused. Every subclass supplies 0 purely to reach the private constructor.
     */
    public OperationStatus(byte b) {
        this();
    }

    /**
     * The not-active case. Its message text does not select the case; the subclass does.
     */
    public static final class NotActive extends OperationStatus {

        public NotActive(String message) {
            super((byte) 0);
            // Throws for a null message before assignment, so the field is always non-null
            // afterwards.
            Intrinsics.checkNotNullParameter(message, "");
            this.message = message;
        }

        private final String message;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            // The exact-subclass test stops an Unknown or OperationError with the same message
            // from matching.
            if (!(obj instanceof NotActive)) {
                return false;
            }

            NotActive notActive = (NotActive) obj;
            if (!Intrinsics.areEqual((Object) message, (Object) notActive.message)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return message.hashCode();
        }

        @Override
        public final String toString() {
            String str = message;
            StringBuilder sb = new StringBuilder("NotActive(message=");
            sb.append(str);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * The operation-error case. It equals another OperationError only when the messages are the
     * same text.
     */
    public static final class OperationError extends OperationStatus {

        public OperationError(String message) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(message, "");
            this.message = message;
        }

        private final String message;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof OperationError)) {
                return false;
            }

            OperationError operationError = (OperationError) obj;
            if (!Intrinsics.areEqual((Object) message, (Object) operationError.message)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            // Only the message contributes, keeping the hash consistent with equals.
            return message.hashCode();
        }

        @Override
        public final String toString() {
            String str = message;
            // For the message x this yields OperationError(message=x).
            StringBuilder sb = new StringBuilder("OperationError(message=");
            sb.append(str);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * The fallback case, validated and compared the same way as the other two.
     */
    public static final class Unknown extends OperationStatus {

        public Unknown(String message) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(message, "");
            this.message = message;
        }

        private final String message;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof Unknown)) {
                return false;
            }

            Unknown unknown = (Unknown) obj;
            if (!Intrinsics.areEqual((Object) message, (Object) unknown.message)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return message.hashCode();
        }

        @Override
        public final String toString() {
            String str = message;
            // Produces Unknown(message=...) with the message text unchanged.
            StringBuilder sb = new StringBuilder("Unknown(message=");
            sb.append(str);
            sb.append(")");
            return sb.toString();
        }
    }
}
