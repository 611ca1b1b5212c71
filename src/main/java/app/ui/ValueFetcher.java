/*
 * Declares a suspend-style fetch that can be forced to refresh and completes through a
 * continuation.
 */
package app.ui;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface ValueFetcher {
    Object fetch(boolean refresh, Continuation<? super Unit> completion) throws Throwable;
}
