/*
 * Adapts a Function0: invoking it calls the wrapped callback, drops that result and returns Unit
 * instead.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class CallbackWrapper2 implements Function0 {
    private Function0 callback;

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }

    public CallbackWrapper2(Function0 function0) {
        this.callback = function0;
    }
}
