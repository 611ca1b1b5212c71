/*
 * Wraps a callback so the confirm button receives its own remembered Function0; invoking it runs
 * the action and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmActionWrapper implements Function0<Unit> {
    private Function0<Unit> action;

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public ConfirmActionWrapper(Function0<Unit> function0) {
        this.action = function0;
    }
}
