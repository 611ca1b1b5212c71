package app.ui;

import java.util.Objects;

/**
 * The outcome of a use case's run: the value it gave, the exception it met, or, while it runs,
 * loading.
 */
public abstract class Result<T> {

    private Result() {
    }

    public static final class Success<T> extends Result<T> {
        public final T value;

        public Success(T value) {
            this.value = value;
        }

        /** The value, under the name some callers read it by. */
        public T getData() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Success && Objects.equals(value, ((Success<?>) other).value);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(value);
        }

        @Override
        public String toString() {
            return "Success(value=" + value + ')';
        }
    }

    public static final class Error<T> extends Result<T> {
        public final Exception exception;

        public Error(Exception exception) {
            this.exception = exception;
        }

        /** The exception, under the name some callers read it by. */
        public Exception getError() {
            return exception;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Error && Objects.equals(exception, ((Error<?>) other).exception);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(exception);
        }

        @Override
        public String toString() {
            return "Error(exception=" + exception + ')';
        }
    }

    public static final class Loading<T> extends Result<T> {
        public static final Loading<Object> INSTANCE = new Loading<>();

        private Loading() {
        }

        @Override
        public String toString() {
            return "Loading";
        }
    }
}
