/*
 * Models the state of an operation as one of five nested types. Complete, Failed, InProgress and
 * Cancelled each wrap a single result and compare by value. Initial is a single shared instance
 * with no payload. Each subclass passes a zero marker to the byte constructor, which ignores it
 * and runs the private no-argument constructor.
 */
package app.ui;

public abstract class Outcome2<T> {
    private Outcome2() {
    }

    /**
     * The marker value is ignored; it only routes construction to the private constructor.
     */
    public Outcome2(byte marker) {
        this();
    }

    /**
     * Cancelled keeps its result private, while the other three wrappers expose it as a public
     * field. Code outside can therefore read it only through toString.
     */
    public static final class Cancelled<T> extends Outcome2<T> {
        private final T result;

        public Cancelled(T result) {
            super((byte) 0);
            this.result = result;
        }

        /**
         * Equal only to another Cancelled whose result Guards.areEqual accepts; a Complete
         * wrapping the same value is never equal. Type arguments are erased and not compared.
         */
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Cancelled)) {
                return false;
            }
            Cancelled that = (Cancelled) other;
            if ((Guards.areEqual(this.result, that.result))) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            T t = this.result;
            // A null result hashes to 0. For example, Cancelled(null) and Complete(null) share
            // that hash but stay unequal through the type check.
            int hashCode = t == null ? 0 : t.hashCode();
            return hashCode;
        }

        public final String toString() {
            // For example, a Cancelled wrapping 42 prints as Cancelled(result=42).
            return "Cancelled(result=" + this.result + ')';
        }
    }

    /**
     * Same equality, hashing and text rules as Cancelled, but the result is readable directly.
     */
    public static final class Complete<T> extends Outcome2<T> {
        public final T result;

        public Complete(T result) {
            super((byte) 0);
            this.result = result;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Complete)) {
                return false;
            }
            Complete that = (Complete) other;
            if ((Guards.areEqual(this.result, that.result))) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            T t = this.result;
            int hashCode = t == null ? 0 : t.hashCode();
            return hashCode;
        }

        public final String toString() {
            return "Complete(result=" + this.result + ')';
        }
    }

    /**
     * Same rules as Complete: public result, equal only to another Failed with an equal result,
     * and null hashing to 0.
     */
    public static final class Failed<T> extends Outcome2<T> {
        public final T result;

        public Failed(T result) {
            super((byte) 0);
            this.result = result;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Failed)) {
                return false;
            }
            Failed that = (Failed) other;
            if ((Guards.areEqual(this.result, that.result))) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            T t = this.result;
            int hashCode = t == null ? 0 : t.hashCode();
            return hashCode;
        }

        public final String toString() {
            return "Failed(result=" + this.result + ')';
        }
    }

    /**
     * Same rules again: equality needs an InProgress with an equal result, and a null result
     * hashes to 0.
     */
    public static final class InProgress<T> extends Outcome2<T> {
        public final T result;

        public InProgress(T result) {
            super((byte) 0);
            this.result = result;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InProgress)) {
                return false;
            }
            InProgress that = (InProgress) other;
            if ((Guards.areEqual(this.result, that.result))) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            T t = this.result;
            int hashCode = t == null ? 0 : t.hashCode();
            return hashCode;
        }

        public final String toString() {
            return "InProgress(result=" + this.result + ')';
        }
    }

    /**
     * Raw-typed, so one instance can stand in for the initial state of every type argument.
     */
    public static final class Initial extends Outcome2 {
        /**
         * The private constructor makes this the only instance, so equality reduces to the type
         * check below.
         */
        public static final Initial INSTANCE = new Initial();

        private Initial() {
            super((byte) 0);
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Initial)) {
                return false;
            }
            Initial that = (Initial) other;
            return true;
        }

        public final String toString() {
            return "Initial";
        }

        public final int hashCode() {
            // A fixed hash is consistent with equals here, because every Initial is equal to every
            // other.
            return -1931920023;
        }
    }
}
