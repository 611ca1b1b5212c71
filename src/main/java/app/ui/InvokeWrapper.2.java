package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Discards the wrapped action's result and always returns Unit.
 */
public final class InvokeWrapper implements Function0 {

    private Function0 action;

    public InvokeWrapper(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
