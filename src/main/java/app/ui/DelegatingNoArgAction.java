/*
 * Wraps a no-argument function and runs it on invoke, dropping whatever it returns and always
 * giving back Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingNoArgAction implements Function0 {
    private Function0 delegate;

    public DelegatingNoArgAction(Function0 function0) {
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
