/*
 * Adapts a Function0 so that invoking it runs the wrapped action, drops that action's result and
 * returns Unit.INSTANCE instead.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class ActionWrapper11 implements Function0 {
    private Function0 action;

    public ActionWrapper11(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
