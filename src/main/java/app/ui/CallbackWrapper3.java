/*
 * Adapts a zero-argument callback so that calling it runs the stored callback, throws away its
 * result and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackWrapper3 implements Function0 {
    private Function0 callback;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }

    public CallbackWrapper3(Function0 callback) {
        this.callback = callback;
    }
}
