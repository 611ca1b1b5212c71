/*
 * Kotlin Function1 adapter that casts its argument to Result2, calls OnceRunner.drain on the
 * runner given at construction, and returns drain's Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class DelegatingInvoker implements Function1 {
    private OnceRunner onceRunner;

    public DelegatingInvoker(OnceRunner onceRunner) {
        this.onceRunner = onceRunner;
    }

    @Override
    public final Object invoke(Object object) {
        Result2 result2 = (Result2)object;
        return OnceRunner.drain(this.onceRunner);
    }
}
