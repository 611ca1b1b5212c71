/*
 * Runs the wrapped no-argument Kotlin function and drops its result, always returning Unit, so any
 * Function0 fits a Unit-returning callback slot.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class CancelActionWrapper implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0 action;

    public CancelActionWrapper(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
