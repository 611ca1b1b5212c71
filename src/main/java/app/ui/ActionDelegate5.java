/*
 * Wraps a no-argument function so that invoking this one runs it, discards its result, and returns
 * Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
public final class ActionDelegate5 implements Function0 {
    private Function0 action;

    public ActionDelegate5(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
