/*
 * Wraps a no-argument callback so each invoke forwards to the stored action and reports
 * Unit.INSTANCE as its result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDelegate3 implements Function0<Unit> {
    private Function0<Unit> action;

    @Override
    public final Unit invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public ActionDelegate3(Function0<Unit> function0) {
        this.action = function0;
    }
}
