/*
 * Suspending form of Mapper3 that delivers its R through the given Continuation.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public abstract class SuspendMapper<T, R> {
    public abstract Object map(T params, Continuation<? super R> $completion);
}
