/*
 * Wraps a Function0 so that invoking it runs the wrapped action and returns Unit, discarding the
 * action's own result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class InvokeThenUnitAction implements Function0 {

    private Function0 action;

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }

    public InvokeThenUnitAction(Function0 function0) {
        this.action = function0;
    }
}
