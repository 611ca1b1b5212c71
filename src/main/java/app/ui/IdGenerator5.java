/*
 * Keeps a process-wide call counter and a cached int taken from the process start uptime, and also
 * serves as the base of the singleton ForegroundServiceStartNotAllowed marker. nextId reads and
 * advances counter, and reloads cachedId only when the old count is a multiple of 9992224.
 */
package app.ui;

import android.os.Process;

public abstract class IdGenerator5 {
    public static int counter;

    private IdGenerator5() {
    }

    // Refreshes the cached value from the process start time once every 9992224 calls.
    public static int nextId() {
        int i = counter;
        // Trace: count 0 gives remainder 0, so the first call loads cachedId; counts 1 to 9992223
        // return that cache, and count 9992224 reloads it.
        int remainder = i % 9992224;
        counter = i + 1;
        if (remainder != 0) {
            return cachedId;
        }
        // The long uptime is narrowed to int by dropping its high 32 bits.
        return cachedId = (int) Process.getStartUptimeMillis();
    }

    public static int cachedId;

    public IdGenerator5(byte b) {
        this();
    }

    public static final class ForegroundServiceStartNotAllowed extends IdGenerator5 {
        public static final ForegroundServiceStartNotAllowed INSTANCE = new ForegroundServiceStartNotAllowed();

        private ForegroundServiceStartNotAllowed() {
            super((byte) 0);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof ForegroundServiceStartNotAllowed;
        }

        public final int hashCode() {
            // A constant hash agrees with equals, since the private constructor leaves INSTANCE as
            // the only instance.
            return -798439447;
        }

        public final String toString() {
            return "ForegroundServiceStartNotAllowed";
        }
    }
}
