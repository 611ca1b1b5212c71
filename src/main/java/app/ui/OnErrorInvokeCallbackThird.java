/*
 * Adapts a Function0 into a Function1: invoke discards its argument after a Throwable cast, runs
 * the callback and yields Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OnErrorInvokeCallbackThird implements Function1 {
    private Function0 callback;

    public OnErrorInvokeCallbackThird(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o1) {
        Function0 callback = this.callback;
        // The cause never reaches the callback, so the callback cannot tell what the argument
        // held.
        Throwable cause = (Throwable) o1;
        callback.invoke();
        return Unit.INSTANCE;
    }
}
