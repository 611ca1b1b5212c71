/*
 * Wraps a no-argument callback so each invocation runs it once and returns Unit; DialogLambda
 * remembers one for the dismiss button.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeCallback implements Function0 {
    private Function0 callback;

    public InvokeCallback(Function0 callback) {
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
