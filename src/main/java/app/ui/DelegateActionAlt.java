/*
 * Zero-argument callback that invokes the wrapped action and returns Unit, dropping the action's
 * own result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegateActionAlt implements Function0 {
    private Function0 action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public DelegateActionAlt(Function0 function0) {
        this.action = function0;
    }
}
