package app.ui;

import android.util.Log;

public final class Logger2 {

    /**
     * Interface where library log messages are sent.
     */
    public interface LogSink {
        void write(int level, String tag, String message);

        void write(String tag, String msg, Throwable tr);
    }

    /**
     * Empty sink that discard all messages.
     */
    final static class NoOpLogSink implements LogSink {
        private NoOpLogSink() {
        }

        @Override
        public void write(int level, String tag, String message) {
        }

        @Override
        public void write(String tag, String msg, Throwable tr) {
        }
    }

    private static LogSink sink = new NoOpLogSink();

    /**
     * Set a LogSink to receive the library's log messages.
     * Uses no-op LogSink initially, which discards all messages.
     * @param newSink where logs will be sent.
     */
    public static void setSink(final LogSink newSink) {
        sink = newSink;
    }

    /**
     * Log a message at debug level.
     */
    public static void info(String tag, String message) {
        sink.write(Log.DEBUG, tag, message);
    }

    /**
     * Log an error message.
     */
    public static void error(String tag, String message) {
        sink.write(Log.ERROR, tag, message);
    }

    /**
     * Log a throwable with message.
     */
    public static void log(String tag, String message, Throwable throwable) {
        sink.write(tag, message, throwable);
    }

}
