/*
 * Static shortcuts that forward a tag and a message to the shared FileLogger.INSTANCE, passing
 * true as the final flag. Some of them call the logger directly and others go through its indexed
 * dispatch.
 */
package app.ui;

public final class LogHelper {
    /**
     * Forwards to FileLogger.read; logMessage is the method that reaches FileLogger.log.
     */
    public static void log(String tag, String message, boolean bl) {
        FileLogger.INSTANCE.read(tag, message, true);
    }

    public static void logMessage(String tag, String message) {
        FileLogger.INSTANCE.log(tag, message, true);
    }

    /**
     * Forwards to FileLogger.logEvent.
     */
    public static void write(String tag, String message) {
        FileLogger.INSTANCE.logEvent(tag, message, true);
    }

    // Routed through the logger's indexed dispatch entry point.
    public static void read(String tag, String message) {
        // The array holds the receiver, tag, message and flag in that order. nextValue is called
        // four times: once for n, once for n2, then once each for the second and fourth dispatch
        // arguments.
        Object[] objectArray = new Object[]{FileLogger.INSTANCE, tag, message, true};
        int n = PidCallback.nextValue();
        int n2 = PidCallback.nextValue();
        FileLogger.dispatch(534710267, PidCallback.nextValue(), -534710263, PidCallback.nextValue(), objectArray, n2, n);
    }

    /**
     * Builds the same array as read and routes it through dispatch, using a different pair of
     * constant selectors.
     */
    public static void logError(String tag, String message, Throwable throwable, boolean bl) {
        Object[] objectArray = new Object[]{FileLogger.INSTANCE, tag, message, true};
        int n = PidCallback.nextValue();
        int n2 = PidCallback.nextValue();
        FileLogger.dispatch(-1984103856, PidCallback.nextValue(), 1984103859, PidCallback.nextValue(), objectArray, n2, n);
    }
}
