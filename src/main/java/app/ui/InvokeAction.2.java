/*
 * Wraps another no-argument callback and forwards each invoke to it, returning Unit whatever the
 * wrapped callback returns.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class InvokeAction implements Function0<Unit> {
    private Function0 action;

    @Override
    public final Unit invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public InvokeAction(Function0 action) {
        this.action = action;
    }
}
