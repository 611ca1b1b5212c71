/*
 * Zero-argument action that calls the stored one-argument callback with an empty string, discards
 * the callback's result and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithEmpty implements Function0 {
    private Function1 callback;

    public InvokeWithEmpty(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke("");
        return Unit.INSTANCE;
    }
}
