/*
 * Wraps a no-argument callback, runs it, discards whatever it returns and always returns Unit. A
 * null callback causes a NullPointerException on invoke.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackForwarder4 implements Function0 {
    private Function0 callback;

    public CallbackForwarder4(Function0 function0) {
        this.callback = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
