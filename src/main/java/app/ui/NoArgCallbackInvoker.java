/*
 * Adapts a no-argument callback to return Unit: invoke runs the callback and discards whatever it
 * returns.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class NoArgCallbackInvoker implements Function0 {
    private Function0 callback;

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }

    public NoArgCallbackInvoker(Function0 callback) {
        this.callback = callback;
    }
}
