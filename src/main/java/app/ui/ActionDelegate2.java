/*
 * Adapts a Kotlin no-argument callback so that invoking this object runs the wrapped action and
 * then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDelegate2 implements Function0<Unit> {
    private Function0<Unit> action;

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public ActionDelegate2(Function0<Unit> function0) {
        this.action = function0;
    }
}
