/*
 * Wraps a no-argument action so that invoking it runs the action and then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker9 implements Function0 {
    private Function0 action;

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }

    public ActionInvoker9(Function0 function0) {
        this.action = function0;
    }
}
