/*
 * Runs the wrapped action only when the flag fixed at construction is true, and returns Unit
 * either way, so callers cannot tell whether the action ran.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class ConditionalInvoke2 implements Function0 {

    private boolean condition;
    private Function0 action;

    @Override
    public final Object invoke() {
        if (this.condition) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }

    public ConditionalInvoke2(boolean condition, Function0 action) {
        this.condition = condition;
        this.action = action;
    }
}
