/*
 * Adapts a no-argument action into a one-argument callback: whatever value is passed, null
 * included, the stored action runs once and Unit is returned.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ErrorCallbackAction implements Function1 {
    private Function0 action;
    public ErrorCallbackAction(Function0 action) {
        this.action = action;
    }
    @Override
    public final Object invoke(Object error) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
