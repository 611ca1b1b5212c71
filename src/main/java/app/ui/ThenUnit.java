/*
 * Wraps a Function0: invoke runs it, drops whatever it returns and returns Unit instead.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class ThenUnit implements Function0 {
    private Function0 action;

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }

    public ThenUnit(Function0 action) {
        this.action = action;
    }
}
