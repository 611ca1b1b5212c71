/*
 * Runs the wrapped Function0 and discards its result, returning Unit.INSTANCE so callers always
 * receive Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
public final class ActionWrapper implements Function0 {
    private Function0 action;

    public ActionWrapper(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
