/*
 * Abstract base for immutable signal states. Its nested final subclasses range from a singleton
 * with no data to holders of a single timestamp or of a time paired with a boolean. Every public
 * constructor takes an extra byte that is only passed along to a private constructor and is never
 * stored.
 */
package app.ui;

public abstract class SignalState {

    private SignalState() {}

    public SignalState(byte b) {
        this();
    }

    public static final class IdleState extends SignalState {

        /**
         * Single shared instance. The private constructor prevents any other instances, so
         * comparing by identity against INSTANCE is enough.
         */
        public static final IdleState INSTANCE = new IdleState();

        private IdleState() {
            super((byte) 0);
        }
    }

    public static final class TimestampState extends SignalState {

        /**
         * The timestamp is final, so a TimestampState never changes after construction.
         */
        private TimestampState(long timestamp) {
            super((byte) 0);
            this.timestamp = timestamp;
        }

        public final long getTimestamp() {
            return timestamp;
        }

        public TimestampState(long timestamp, byte b) {
            this(timestamp);
        }

        private final long timestamp;

    }

    public static final class TimedFlagState extends SignalState {

        private TimedFlagState(long time, boolean flag) {
            super((byte) 0);
            this.time = time;
            this.flag = flag;
        }

        public final boolean getFlag() {
            return flag;
        }

        public final long getTime() {
            return time;
        }

        public TimedFlagState(long time, boolean flag, byte b) {
            this(time, flag);
        }

        private final long time;
        private final boolean flag;

    }

    /**
     * Has the same fields and accessors as TimedFlagState but is a separate class, so the two can
     * be told apart only by their type.
     */
    public static final class TimedSignalState extends SignalState {

        private TimedSignalState(long time, boolean flag) {
            super((byte) 0);
            this.time = time;
            this.flag = flag;
        }

        public final long getTime() {
            return time;
        }

        public final boolean getFlag() {
            return flag;
        }

        public TimedSignalState(long time, boolean flag, byte b) {
            this(time, flag);
        }

        private final long time;
        private final boolean flag;

    }

}
