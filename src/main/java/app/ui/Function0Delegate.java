/*
 * Wraps a Function0 so that invoke runs the delegate, drops its return value and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class Function0Delegate implements Function0 {
    private Function0 delegate;

    public Function0Delegate(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
