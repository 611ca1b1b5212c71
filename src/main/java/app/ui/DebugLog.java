package app.ui;

/**
 * Debug lines of the program's services: written to the log (not to the log file) through
 * {@link FileLogger}.
 */
public final class DebugLog {
    private DebugLog() {
    }

    public static void debug(String tag, String message) {
        FileLogger.instance.debug(tag, message, false);
    }
}
