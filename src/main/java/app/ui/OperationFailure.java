/*
 * Represents three kinds of operation failure as nested subclasses of an abstract base, each
 * wrapping one non-null message. Each subclass defines equality, hashing and printing only by that
 * message, so matching text inside the same subclass means equal values. Equality never crosses
 * subclasses. These NotActive and Unknown classes are also separate types from the same-named
 * classes nested in the other failure bases, so they never equal those either.
 */
package app.ui;
import kotlin.jvm.internal.Intrinsics;

public abstract class OperationFailure {

    /**
     * Private, and reachable only through the byte overload. There is nothing to initialise
     * because the base has no fields.
     */
    private OperationFailure() {
    }

    /**
     * The byte argument is ignored. Subclasses pass 0 just to chain to the private constructor.
     */
    public OperationFailure(byte b) {
        this();
    }

    /**
     * Reports the not-active case. The message is carried for display or logging and plays no part
     * in choosing the case.
     */
    public static final class NotActive extends OperationFailure {

        public NotActive(String message) {
            super((byte) 0);
            // A null message fails here, so every stored message is non-null for the methods
            // below.
            Intrinsics.checkNotNullParameter(message, "");
            this.message = message;
        }

        private final String message;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            // Requires the same nested class, so an OperationError holding identical text is still
            // unequal.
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
     * The error case for a failed operation. It equals another OperationError only on an exact
     * message match.
     */
    public static final class OperationError extends OperationFailure {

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
            // Mirrors equals: only the message feeds the hash, so equal instances hash alike.
            return message.hashCode();
        }

        @Override
        public final String toString() {
            String str = message;
            // For the message busy this produces OperationError(message=busy).
            StringBuilder sb = new StringBuilder("OperationError(message=");
            sb.append(str);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * The catch-all case. It is built and compared exactly like the other two.
     */
    public static final class Unknown extends OperationFailure {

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
            // Prints Unknown(message=...) with the message inserted unchanged.
            StringBuilder sb = new StringBuilder("Unknown(message=");
            sb.append(str);
            sb.append(")");
            return sb.toString();
        }
    }
}
