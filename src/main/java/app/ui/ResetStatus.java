/*
 * Represents three reset outcomes as nested subclasses of a stateless abstract base, each carrying
 * one non-null message. Within a subclass, two instances are equal exactly when their messages are
 * equal, and hashing and printing follow the same message. Instances of different subclasses,
 * including the same-named NotActive and Unknown under other bases, never compare equal.
 * Subclasses chain through the public byte constructor into the private one.
 */
package app.ui;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResetStatus {

    /**
     * Private, and reached only through the byte overload. No fields need setting.
     */
    private ResetStatus() {
    }

    /**
     * Ignores its byte argument. Each subclass passes 0 only to call the private constructor.
     */
    public ResetStatus(byte b) {
        this();
    }

    /**
     * The not-active case. Like its siblings, it is identified by class, while the message only
     * describes it.
     */
    public static final class NotActive extends ResetStatus {

        public NotActive(String message) {
            super((byte) 0);
            // Rejects null before the field is assigned, so later methods can rely on a non-null
            // message.
            Intrinsics.checkNotNullParameter(message, "");
            this.message = message;
        }

        private final String message;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            // Requires the same nested class, so a ResetFailure with equal text does not match.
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
     * The case for a reset that failed. It is equal to another ResetFailure only on an identical
     * message.
     */
    public static final class ResetFailure extends ResetStatus {

        public ResetFailure(String message) {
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

            if (!(obj instanceof ResetFailure)) {
                return false;
            }

            ResetFailure resetFailure = (ResetFailure) obj;
            if (!Intrinsics.areEqual((Object) message, (Object) resetFailure.message)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            // Uses only the message, matching equals, so equal instances share a hash.
            return message.hashCode();
        }

        @Override
        public final String toString() {
            String str = message;
            // For the message denied this produces ResetFailure(message=denied).
            StringBuilder sb = new StringBuilder("ResetFailure(message=");
            sb.append(str);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * The catch-all case, built and compared like the other two.
     */
    public static final class Unknown extends ResetStatus {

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
            // Prints Unknown(message=...) with the message inserted as stored.
            StringBuilder sb = new StringBuilder("Unknown(message=");
            sb.append(str);
            sb.append(")");
            return sb.toString();
        }
    }
}
