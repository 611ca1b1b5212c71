/*
 * Models the state of an operation as one of four immutable value types. Success holds data, Error
 * and Loading each hold an error that may be null, and Canceled holds a required reason. Each
 * variant equals only the same variant with an equal field, compared through NullChecks.areEqual.
 * Each hashes to that field's hash, or to 0 when the field is null, so equal instances hash alike.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;

public abstract class Outcome<T, E> {
    /**
     * The only constructors are this private one and the byte overload at the end; the byte
     * carries no meaning and every variant passes 0.
     */
    private Outcome() {
    }

    /**
     * Loading and Error fix the data type to Object, and Success fixes the error type to Object,
     * so each variant uses only the type parameter it carries.
     */
    public static final class Loading<E> extends Outcome<Object, E> {

        public final E error;

        /**
         * Both this form and the no-argument form end at Loading(null), so a bare Loading has no
         * error and equals any other bare Loading.
         */
        public Loading(byte b) {
            this((E) null);
        }

        public Loading(E e) {
            super((byte) 0);
            this.error = e;
        }

        public Loading() {
            this((byte) 0);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Loading)) {
                return false;
            }
            Loading loading = (Loading) obj;
            if (!NullChecks.areEqual((Object) this.error, (Object) loading.error)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            E e = this.error;
            // A null error hashes to 0, in step with equals, which treats two nulls as equal.
            return e == null ? 0 : e.hashCode();
        }

        public final String toString() {
            return "Loading(error=" + this.error + ')';
        }
    }

    public static final class Success<T> extends Outcome<T, Object> {

        public final T data;

        public Success(T t) {
            super((byte) 0);
            this.data = t;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success success = (Success) obj;
            if (!NullChecks.areEqual((Object) this.data, (Object) success.data)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            T t = this.data;
            return t == null ? 0 : t.hashCode();
        }

        public final String toString() {
            return "Success(data=" + this.data + ')';
        }
    }

    public static final class Error<E> extends Outcome<Object, E> {

        public final E error;

        public Error(E e) {
            super((byte) 0);
            this.error = e;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;
            if (!NullChecks.areEqual((Object) this.error, (Object) error.error)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            E e = this.error;
            return e == null ? 0 : e.hashCode();
        }

        public final String toString() {
            return "Error(error=" + this.error + ')';
        }
    }

    /**
     * Canceled uses the raw Outcome type, so it fixes neither type parameter.
     */
    public static final class Canceled extends Outcome {

        public final String reason;

        public Canceled(String str) {
            super((byte) 0);
            // hashCode below calls reason.hashCode() with no null guard, so a null reason must be
            // refused here.
            NullChecks.checkParameterNotNull(str, "");
            this.reason = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Canceled)) {
                return false;
            }
            Canceled canceled = (Canceled) obj;
            if (!NullChecks.areEqual((Object) this.reason, (Object) canceled.reason)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.reason.hashCode();
        }

        public final String toString() {
            return "Canceled(reason=" + this.reason + ')';
        }
    }

    public String toString() {
        // Chooses the text by runtime type. Each of the four variants overrides this with its own
        // parenthesized form, and any other subclass throws NoWhenBranchMatchedException.
        if (this instanceof Success) {
            return "Success[data=" + ((Success) this).data + ']';
        } else if (this instanceof Error) {
            return "Error[error=" + ((Error) this).error + ']';
        } else if (this instanceof Loading) {
            return "Loading[error=" + ((Loading) this).error + ']';
        } else if (this instanceof Canceled) {
            return "Canceled[reason=" + ((Canceled) this).reason + ']';
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    public Outcome(byte b) {
        this();
    }
}
