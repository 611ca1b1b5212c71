/*
 * Wraps a Function0 so that invoking it runs the wrapped action and returns Unit, whatever the
 * action itself returns.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
public final class PrimaryButtonAction implements Function0 {
    private Function0 action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public PrimaryButtonAction(Function0 action) {
        this.action = action;
    }
}
