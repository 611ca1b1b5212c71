/*
 * Callback wrapper that runs the wrapped action when one is given and does nothing when it is
 * null; every call returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OptionalAction implements Function0 {
    private Function0 action;

    @Override
    public final Object invoke() {
        Function0 action = this.action;
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }

    public OptionalAction(Function0 action) {
        this.action = action;
    }
}
