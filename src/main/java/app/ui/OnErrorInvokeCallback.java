/*
 * Wraps a no-argument callback as a one-argument function whose invoke runs the callback and
 * returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OnErrorInvokeCallback implements Function1 {
    private Function0 callback;

    public OnErrorInvokeCallback(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o1) {
        Function0 callback = this.callback;
        // The argument is cast to Throwable but never read, and a null argument passes the cast.
        Throwable cause = (Throwable) o1;
        callback.invoke();
        return Unit.INSTANCE;
    }
}
