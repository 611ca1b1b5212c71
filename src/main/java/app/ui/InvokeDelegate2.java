/*
 * Wraps another zero-argument callback, runs it, and returns Unit in place of whatever the wrapped
 * callback produced.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeDelegate2 implements Function0 {
    private Function0 callback;

    public InvokeDelegate2(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
