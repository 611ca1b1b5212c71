/*
 * Adapts a stored Function0 into one that runs it, drops its result and always answers with Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class ActionWrapper10 implements Function0 {
    private Function0 action;

    public ActionWrapper10(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
