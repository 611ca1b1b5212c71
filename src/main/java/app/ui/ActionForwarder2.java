/*
 * Adapts a held action into a Function0 that always returns Unit; the action's own result is
 * discarded after it runs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
/**
 * Runs the wrapped action and returns Unit.
 */
public final class ActionForwarder2 implements Function0 {
    private Function0 action;

    public ActionForwarder2(Function0 action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
