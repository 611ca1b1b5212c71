/*
 * Wraps a Function0 so its return value is dropped and Unit is returned, fitting callers that
 * expect a Unit callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class InvokeChain implements Function0 {

    private Function0 delegate;

    public InvokeChain(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
