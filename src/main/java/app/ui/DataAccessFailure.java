/*
 * Represents three kinds of data-access failure as nested subclasses of an abstract base, each
 * carrying one non-null message. Every subclass compares, hashes and prints by its message alone,
 * so two instances of the same subclass with equal text are interchangeable in sets, maps or state
 * comparisons. Instances of different subclasses never compare equal, even with identical text.
 * The base holds no state, and subclasses reach its private constructor through the public byte
 * overload.
 */
package app.ui;
import kotlin.jvm.internal.Intrinsics;

public abstract class DataAccessFailure {

    /**
     * Private, so construction always goes through the byte overload below. It sets nothing
     * because the base has no fields.
     */
    private DataAccessFailure() {
    }

    /**
     * The byte value is ignored. Every subclass here passes 0 and needs this overload only to
     * reach the private constructor.
     */
    public DataAccessFailure(byte b) {
        this();
    }

    /**
     * The general access-error case. It equals another DataAccessError only when the messages
     * match exactly, including case.
     */
    public static final class DataAccessError extends DataAccessFailure {

        public DataAccessError(String message) {
            super((byte) 0);
            // Throws on a null message before the field is set, which lets equals, hashCode and
            // toString use it without null checks.
            Intrinsics.checkNotNullParameter(message, "");
            this.message = message;
        }

        private final String message;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            // Checking the exact subclass keeps a NotActive or Unknown with the same text from
            // being equal to this.
            if (!(obj instanceof DataAccessError)) {
                return false;
            }

            DataAccessError dataAccessError = (DataAccessError) obj;
            if (!Intrinsics.areEqual((Object) message, (Object) dataAccessError.message)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            // Consistent with equals, which looks only at the message, so equal errors always
            // share a hash.
            return message.hashCode();
        }

        @Override
        public final String toString() {
            String str = message;
            // Builds text such as DataAccessError(message=timeout) for the message "timeout".
            StringBuilder sb = new StringBuilder("DataAccessError(message=");
            sb.append(str);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Same shape as DataAccessError. The subclass itself, not the message, tells callers which
     * case occurred.
     */
    public static final class NotActive extends DataAccessFailure {

        public NotActive(String message) {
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
     * The fallback case. Like the others, it still requires a non-null message.
     */
    public static final class Unknown extends DataAccessFailure {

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
            // For the message x this prints Unknown(message=x).
            StringBuilder sb = new StringBuilder("Unknown(message=");
            sb.append(str);
            sb.append(")");
            return sb.toString();
        }
    }
}
