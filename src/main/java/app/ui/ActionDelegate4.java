/*
 * Adapts a Function0 so that each call runs the wrapped action once and returns Unit, discarding
 * whatever the action returned.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDelegate4 implements Function0 {
    private Function0 action;

    public ActionDelegate4(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
