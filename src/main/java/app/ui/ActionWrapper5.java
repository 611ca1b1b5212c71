/*
 * Wraps a Function0 so invoking it runs the wrapped action, discards its result and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper5 implements Function0 {
    private Function0 action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public ActionWrapper5(Function0 action) {
        this.action = action;
    }
}
