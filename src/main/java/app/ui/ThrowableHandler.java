/*
 * Adapts a no-argument callback to a one-argument handler: the argument is cast to Throwable, and
 * the callback, which must be non-null, runs on every call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThrowableHandler implements Function1 {
    private Function0 callback;

    @Override
    public final Object invoke(Object o1) {
        Function0 callback = this.callback;
        Throwable throwable = (Throwable) o1;
        callback.invoke();
        return Unit.INSTANCE;
    }

    public ThrowableHandler(Function0 callback) {
        this.callback = callback;
    }
}
