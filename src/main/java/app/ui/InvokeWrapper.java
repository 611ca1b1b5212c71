/*
 * Adapts a no-argument action to return Unit, discarding the action's own result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeWrapper implements Function0 {
    private Function0 action;
    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
    public InvokeWrapper(Function0 action) {
        this.action = action;
    }
}
