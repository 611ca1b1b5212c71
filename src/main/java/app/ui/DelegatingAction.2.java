package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the delegate for its side effects, discards its result, and always returns Unit.
 */
public final class DelegatingAction implements Function0 {

    private Function0 delegate;

    @Override
    public Object invoke() {
        delegate.invoke();
        return Unit.INSTANCE;
    }

    public DelegatingAction(Function0 function0) {
        this.delegate = function0;
    }
}
