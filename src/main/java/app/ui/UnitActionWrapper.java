/*
 * Runs the wrapped action and discards its result, so every call returns Unit.INSTANCE instead.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitActionWrapper implements Function0 {
    private Function0 action;

    public UnitActionWrapper(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
