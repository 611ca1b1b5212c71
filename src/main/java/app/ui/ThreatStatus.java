/*
 * Models threat-check outcomes other than a normal result: a not-active status or an unknown one,
 * each carrying a message. Equality needs the same nested class and equal messages; the public
 * byte constructor ignores its argument and forwards to the private one.
 */
package app.ui;

import java.util.Objects;

public abstract class ThreatStatus {
    public ThreatStatus(byte b) {
        this();
    }

    private ThreatStatus() {
    }

    public static final class NotActiveStatus extends ThreatStatus {
        private final String message;

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NotActiveStatus)) {
                return false;
            }
            NotActiveStatus notActiveStatus = (NotActiveStatus) obj;
            return Objects.equals(this.message, notActiveStatus.message);
        }

        public final int hashCode() {
            // Requires a non-null message, otherwise NullPointerException; equal messages give
            // equal hashes, as equals requires.
            return this.message.hashCode();
        }

        public final String toString() {
            // Prints NotActive, not the class name, so "off" yields NotActive(message=off), the
            // same text ErrorState.NotActiveError produces.
            return "NotActive(message=" + this.message + ")";
        }

        public NotActiveStatus(String str) {
            super((byte) 0);
            this.message = str;
        }
    }

    public static final class UnknownStatus extends ThreatStatus {
        private final String message;

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UnknownStatus)) {
                return false;
            }
            UnknownStatus unknownStatus = (UnknownStatus) obj;
            return Objects.equals(this.message, unknownStatus.message);
        }

        public final int hashCode() {
            return this.message.hashCode();
        }

        public final String toString() {
            return new StringBuilder("Unknown(message=").append(this.message).append(")").toString();
        }

        public UnknownStatus(String str) {
            super((byte) 0);
            this.message = str;
        }
    }
}
