/*
 * Wraps an optional callback so callers can run it without checking: invoke calls it only when it
 * is non-null and returns Unit either way.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NullableCallbackInvoker implements Function0 {
    private Function0 callback;

    @Override
    public final Object invoke() {
        Function0 callback = this.callback;
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }

    public NullableCallbackInvoker(Function0 callback) {
        this.callback = callback;
    }
}
