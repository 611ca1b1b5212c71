/*
 * Forwards each call to the wrapped Function0, ignores what it returns and always yields Unit, so
 * it can fill a Unit-returning callback slot.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class SubmitActionWrapper implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0 action;

    public SubmitActionWrapper(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
