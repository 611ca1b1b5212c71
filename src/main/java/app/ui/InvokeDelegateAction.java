/*
 * Callback that runs the wrapped action once per invoke. A null action makes invoke throw
 * NullPointerException.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeDelegateAction implements Function0<Unit> {
    private final Function0<Unit> action;

    public InvokeDelegateAction(final Function0<Unit> action) {
        this.action = action;
    }

    public Unit invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
