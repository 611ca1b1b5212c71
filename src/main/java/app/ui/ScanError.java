/*
 * Represents three scan error kinds as nested subclasses of a stateless abstract base, each
 * holding one non-null message. Each subclass defines equals, hashCode and toString from the
 * message alone, so same-class instances with equal text are interchangeable values. Different
 * subclasses never compare equal, including the same-named NotActive and Unknown classes nested
 * under other bases. Construction goes through the public byte constructor into the private one.
 */
package app.ui;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScanError {

    /**
     * Private, so subclasses must chain through the overload below. The base has nothing to store.
     */
    private ScanError() {
    }

    /**
     * The byte is ignored. Each subclass passes 0 only to reach the private constructor.
     */
    public ScanError(byte b) {
        this();
    }

    /**
     * The monitoring error case. It equals another MonitoringError only when both messages are the
     * same text.
     */
    public static final class MonitoringError extends ScanError {

        public MonitoringError(String message) {
            super((byte) 0);
            // Throws if the message is null, before the field is set, so later methods can use it
            // without checks.
            Intrinsics.checkNotNullParameter(message, "");
            this.message = message;
        }

        private final String message;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            // The exact-class check stops a NotActive or Unknown with identical text from
            // matching.
            if (!(obj instanceof MonitoringError)) {
                return false;
            }

            MonitoringError monitoringError = (MonitoringError) obj;
            if (!Intrinsics.areEqual((Object) message, (Object) monitoringError.message)) {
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
            StringBuilder sb = new StringBuilder("MonitoringError(message=");
            sb.append(str);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * The not-active case. The subclass, not the message, identifies the case.
     */
    public static final class NotActive extends ScanError {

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
            // The message alone feeds the hash, in line with equals.
            return message.hashCode();
        }

        @Override
        public final String toString() {
            String str = message;
            // For the message off this yields NotActive(message=off).
            StringBuilder sb = new StringBuilder("NotActive(message=");
            sb.append(str);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * The fallback case, validated and compared like its siblings.
     */
    public static final class Unknown extends ScanError {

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
            // Prints Unknown(message=...) using the stored text unchanged.
            StringBuilder sb = new StringBuilder("Unknown(message=");
            sb.append(str);
            sb.append(")");
            return sb.toString();
        }
    }
}
