/*
 * Closed set of service error states, each a singleton subclass that exposes a fixed string
 * through value(). Instances are compared by class, so any two objects of the same subclass are
 * equal and share one constant hash code.
 */
package app.ui;

/**
 * Error states, each identified by a string value.
 */
public abstract class ServiceError {
    private ServiceError() {
    }

    /**
     * The byte argument is ignored. It gives the nested singletons a constructor to call that
     * chains to the private no-argument one.
     */
    public ServiceError(byte b) {
        this();
    }

    public abstract String value();

    /**
     * Foreground service error state.
     */
    public static final class ForegroundServiceError extends ServiceError {
        /**
         * Single shared instance. The private constructor keeps callers from creating others.
         */
        public static final ForegroundServiceError INSTANCE = new ForegroundServiceError();
        private static final String VALUE = "foreground_service";

        /**
         * Returns the error value identifier.
         * 
         * @return The string "foreground_service"
         */
        @Override
        public final String value() {
            return VALUE;
        }

        private ForegroundServiceError() {
            super((byte) 0);
        }

        /**
         * Equal to any ForegroundServiceError instance.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any ForegroundServiceError counts as equal, which matches the fixed hashCode below.
            if (!(obj instanceof ForegroundServiceError)) {
                return false;
            }
            return true;
        }

        @Override
        public final String toString() {
            return "ForegroundServiceError";
        }

        @Override
        public final int hashCode() {
            // The value is fixed, so every equal instance hashes the same, as equals requires.
            return -1358193418;
        }
    }

    /**
     * Initialization failure error state.
     */
    public static final class InitFailedError extends ServiceError {
        /**
         * Shared singleton for this state. value() gives init_failed while toString gives
         * InitializationFailed, so stored values and printed text are spelled differently.
         */
        public static final InitFailedError INSTANCE = new InitFailedError();
        private static final String VALUE = "init_failed";

        /**
         * Returns the error value identifier.
         * 
         * @return The string "init_failed"
         */
        @Override
        public final String value() {
            return VALUE;
        }

        private InitFailedError() {
            super((byte) 0);
        }

        /**
         * Equal to any InitFailedError instance.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InitFailedError)) {
                return false;
            }
            return true;
        }

        @Override
        public final String toString() {
            return "InitializationFailed";
        }

        @Override
        public final int hashCode() {
            return -131950403;
        }
    }
}
