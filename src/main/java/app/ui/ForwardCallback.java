/*
 * Zero-argument callback that invokes its delegate, discards the delegate's result and returns
 * Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardCallback implements Function0 {
    private Function0 delegate;

    public ForwardCallback(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // A null delegate throws NullPointerException here.
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
