package app.ui;

import kotlin.coroutines.Continuation;

/**
 * Fetches a log as a suspending call, and reports a message with a flag that marks it fatal.
 */
public interface ErrorReporter {

    Object fetchLog(Continuation<? super String> continuation) throws Throwable;

    void report(String str, boolean isFatal, Exception exception);

    /** Logs an error that a component caught, under the given tag (BaseForegroundService). */
    static void report(Throwable error, String tag) {
        android.util.Log.e(tag, String.valueOf(error.getMessage()), error);
    }

}
