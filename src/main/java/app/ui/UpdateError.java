/*
 * Represents four update error kinds as nested subclasses of a stateless abstract base, each
 * wrapping one non-null message. Within a subclass, equality and hashing depend only on that
 * message, and toString prints the subclass name with the message. Instances of different
 * subclasses are never equal, even with identical text. That also holds for the NotActive and
 * Unknown classes nested under the other bases, which are distinct types. Every subclass passes a
 * placeholder byte to the public constructor, which forwards to the private one.
 */
package app.ui;
import kotlin.jvm.internal.Intrinsics;

public abstract class UpdateError {

    /**
     * Private, so the only way in is the byte overload below. The base keeps no fields.
     */
    private UpdateError() {
    }

    /**
     * The byte value is ignored. Each subclass passes 0 only to chain to the private constructor.
     */
    public UpdateError(byte b) {
        this();
    }

    /**
     * Signals that a background location permission is absent. The message carries detail, but the
     * class alone marks the case.
     */
    public static final class BackgroundLocationPermissionMissing extends UpdateError {

        public BackgroundLocationPermissionMissing(String message) {
            super((byte) 0);
            // Throws for a null message before the field is assigned, so equals, hashCode and
            // toString never see null.
            Intrinsics.checkNotNullParameter(message, "");
            this.message = message;
        }

        private final String message;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            // The exact-class test keeps, for example, an UpdateFailure with the same text from
            // being equal to this.
            if (!(obj instanceof BackgroundLocationPermissionMissing)) {
                return false;
            }

            BackgroundLocationPermissionMissing backgroundLocationPermissionMissing = (BackgroundLocationPermissionMissing) obj;
            if (!Intrinsics.areEqual((Object) message, (Object) backgroundLocationPermissionMissing.message)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            // Depends only on the message, so it stays consistent with equals.
            return message.hashCode();
        }

        @Override
        public final String toString() {
            String str = message;
            // For the message denied this gives
            // BackgroundLocationPermissionMissing(message=denied).
            StringBuilder sb = new StringBuilder("BackgroundLocationPermissionMissing(message=");
            sb.append(str);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * The not-active case. It never equals a NotActive from another base, since those are
     * different types.
     */
    public static final class NotActive extends UpdateError {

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

            // Requires this exact nested class, so the message alone is never enough for equality.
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
            // For the message off this yields NotActive(message=off).
            StringBuilder sb = new StringBuilder("NotActive(message=");
            sb.append(str);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * The catch-all case. It is validated and compared exactly like the other three.
     */
    public static final class Unknown extends UpdateError {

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
            // The message hash alone, matching what equals compares.
            return message.hashCode();
        }

        @Override
        public final String toString() {
            String str = message;
            StringBuilder sb = new StringBuilder("Unknown(message=");
            sb.append(str);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * The case for an update that failed. It equals another UpdateFailure only when the messages
     * match exactly, including case.
     */
    public static final class UpdateFailure extends UpdateError {

        public UpdateFailure(String message) {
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

            // Rejects every other subclass, even when its message text is the same.
            if (!(obj instanceof UpdateFailure)) {
                return false;
            }

            UpdateFailure updateFailure = (UpdateFailure) obj;
            if (!Intrinsics.areEqual((Object) message, (Object) updateFailure.message)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes the message only, so equal failures always hash alike.
            return message.hashCode();
        }

        @Override
        public final String toString() {
            String str = message;
            // For the message timeout this produces UpdateFailure(message=timeout).
            StringBuilder sb = new StringBuilder("UpdateFailure(message=");
            sb.append(str);
            sb.append(")");
            return sb.toString();
        }
    }
}
