/*
 * Contract for reporting an error with a fatal flag and for fetching a log asynchronously through
 * a continuation.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public interface ErrorReporter {

    Object fetchLog(Continuation<? super String> continuation) throws Throwable;

    void report(String str, boolean isFatal, Exception exception);

}
