/*
 * Base type for a suspending one-argument operation from T to R that runs with a continuation.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public abstract class SuspendAction<T, R> {

    public abstract Object run(T obj, Continuation<? super R> continuation) throws Throwable;
}
