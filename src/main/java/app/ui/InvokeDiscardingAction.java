package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A lambda function object that calls `this.action.invoke()` and discards the return value,
 * returning `Unit` instead.
 */
public final class InvokeDiscardingAction implements Function0 {
    private Function0 action;
    
    public InvokeDiscardingAction(Function0 rawContent) {
        this.action = rawContent;
    }

    @Override
    public final Object invoke() {
        // The result is dropped so callers always get Unit. A null action throws here.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
