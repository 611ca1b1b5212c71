/*
 * A suspending string test seen from Java, taking the caller's continuation explicitly.
 */
package app.ui;
import kotlin.coroutines.Continuation;

public interface SuspendingStringPredicate {
   Object test(String value, Continuation<? super Boolean> continuation) throws Throwable;
}
