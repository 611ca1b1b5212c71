/*
 * Base type for errors when looking up a package. PackageNotFound is the one subtype defined here,
 * and it carries its own required message text.
 */
package app.ui;

public abstract class PackageError {
    private final String message;

    public PackageError() {
        // The public constructor goes through the byte-marker constructor, which stores null as
        // the base message. The subtype keeps its text in its own field instead.
        this(null, (byte) 0);
    }

    private PackageError(String message) {
        this.message = message;
    }

    private PackageError(String message, byte marker) {
        this((String) null);
    }

    public static final class PackageNotFound extends PackageError {

        private final String message;

        public PackageNotFound(String message) {
            super();
            Preconditions.requireNonNullParam(message, "");
            this.message = message;
        }

        public String toString() {
            return "PackageNotFound(message=" + this.message + ')';
        }

        public int hashCode() {
            // PackageNotFound's hashing and equality use only its own message field, which the
            // constructor ensures is non-null.
            return this.message.hashCode();
        }

        public boolean equals(Object other) {
            return this == other || other instanceof PackageNotFound && Preconditions.areEqual((Object) this.message, (Object) ((PackageNotFound) other).message);
        }
    }
}
