/*
 * Wraps a Function0 in another Function0 that runs it and returns Unit, so one remembered instance
 * can stand for the secondary callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class WriteCallbackInvoker implements Function0 {
    private Function0 callback;

    public WriteCallbackInvoker(Function0 callback) {
        this.callback = callback;
    }

    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
