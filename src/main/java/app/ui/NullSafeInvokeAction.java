/*
 * Callback that runs the wrapped action if it is not null and otherwise does nothing. In both
 * cases it returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NullSafeInvokeAction implements Function0<Unit> {
    private final Function0<Unit> action;

    public NullSafeInvokeAction(final Function0<Unit> action) {
        this.action = action;
    }

    public Unit invoke() {
        final Function0<Unit> action = this.action;
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
