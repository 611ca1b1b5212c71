/*
 * Zero-argument callback that runs the wrapped action and returns Unit, discarding whatever the
 * action returns.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegateAction implements Function0 {
    private Function0 action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public DelegateAction(Function0 function0) {
        this.action = function0;
    }
}
