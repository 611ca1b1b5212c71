package app.ui;

import kotlin.Unit;

/**
 * Runs the wrapped action and always returns Unit, dropping the action's result.
 */
public final class ActionForwarder implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0 action;

    public ActionForwarder(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
