/*
 * Function0 adapter that invokes the wrapped action each time it is called and returns Unit,
 * discarding the action's result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeOnceAction2 implements Function0 {
    private Function0 action;

    public InvokeOnceAction2(Function0 function0) {
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
