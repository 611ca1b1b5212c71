/*
 * A Function0 wrapper that forwards each call to the wrapped action. It discards that action's
 * result and returns Unit instead.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NestedInvokeAction implements Function0 {

    private Function0 action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public NestedInvokeAction(Function0 action) {
        this.action = action;
    }
}
