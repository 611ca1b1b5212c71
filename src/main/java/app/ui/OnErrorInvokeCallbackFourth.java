/*
 * Adapts a callback to one argument: invoke casts its argument to Throwable without using it, runs
 * the stored callback, then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OnErrorInvokeCallbackFourth implements Function1 {
    private Function0 callback;

    public OnErrorInvokeCallbackFourth(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o1) {
        Function0 callback = this.callback;
        // A non-null argument that is not a Throwable fails this cast before the callback runs.
        Throwable cause = (Throwable) o1;
        callback.invoke();
        return Unit.INSTANCE;
    }
}
