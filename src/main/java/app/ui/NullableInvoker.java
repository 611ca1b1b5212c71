/*
 * Wraps an action that may be null: invoking it calls the action when one is present and otherwise
 * does nothing, and it always returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NullableInvoker implements Function0 {
    private Function0 action;

    @Override
    public final Object invoke() {
        Function0 action = this.action;
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }

    public NullableInvoker(Function0 action) {
        this.action = action;
    }
}
