/*
 * Runs the wrapped Function0 and returns Unit, discarding whatever the wrapped action returned.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class ForwardingAction implements Function0 {

    private Function0<Unit> action;

    @Override
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public ForwardingAction(Function0<Unit> action) {
        this.action = action;
    }
}
