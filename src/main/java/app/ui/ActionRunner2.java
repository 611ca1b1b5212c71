/*
 * Wraps a no-argument function: invoking it runs the wrapped action, discards the action's own
 * result and returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner2 implements Function0 {
    private Function0 action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public ActionRunner2(Function0 scheduleInboxForSorting) {
        this.action = scheduleInboxForSorting;
    }
}
