/*
 * Result type with three nested cases: Success holding data that may be null, Error holding a
 * required exception, and a single shared Loading instance. Each case calls the byte constructor,
 * which delegates to the private no-argument one. The base toString picks a bracketed form by case
 * and throws NoWhenBranchMatchedException for any other subclass. Success and Error override
 * toString with a parenthesised form, so callers see the base text only for Loading.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;

public abstract class Result2<R> {

    public static final class Error extends Result2 {
        public final Exception exception;

        public Error(Exception exception2) {
            super((byte) 0);
            Guards.requireParam(exception2, "");
            this.exception = exception2;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Error)) {
                return false;
            }
            if (!Guards.same((Object) this.exception, (Object) ((Error) other).exception)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.exception.hashCode();
        }

        public final String toString() {
            return "Error(exception=" + this.exception + ')';
        }
    }

    public static final class Loading extends Result2 {
        /**
         * Single shared instance; the base toString recognises Loading by calling Guards.same
         * against it.
         */
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super((byte) 0);
        }
    }

    public static final class Success<T> extends Result2<T> {
        public final T data;

        public Success(T data2) {
            super((byte) 0);
            this.data = data2;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Success)) {
                return false;
            }
            if (!Guards.same(this.data, ((Success) other).data)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            T t = this.data;
            // Null data hashes to 0, so a Success wrapping null still has a defined hash.
            if (t == null) {
                return 0;
            }
            return t.hashCode();
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Success(data=");
            sb.append(this.data);
            sb.append(')');
            return sb.toString();
        }
    }

    private Result2() {
    }

    public String toString() {
        if (this instanceof Success) {
            StringBuilder sb = new StringBuilder("Success[data=");
            sb.append(((Success) this).data);
            sb.append(']');
            return sb.toString();
        } else if (this instanceof Error) {
            StringBuilder sb2 = new StringBuilder("Error[exception=");
            sb2.append(((Error) this).exception);
            sb2.append(']');
            return sb2.toString();
        } else if (Guards.same(this, Loading.INSTANCE)) {
            return "Loading";
        } else {
            // Reached only by a subclass other than the three nested cases.
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * The byte argument is ignored; each nested case calls this constructor with 0.
     */
    public Result2(byte b) {
        this();
    }
}
