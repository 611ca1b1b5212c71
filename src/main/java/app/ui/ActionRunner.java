/*
 * Wraps another zero-argument callback: invoking this one runs the held action, discards whatever
 * it returns and yields Unit instead.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionRunner implements Function0 {
    private Function0 action;

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }

    public ActionRunner(Function0 action) {
        this.action = action;
    }
}
