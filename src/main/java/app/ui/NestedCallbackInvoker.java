/*
 * Adapts a no-argument callback into a Unit-returning function that runs it once per invoke and
 * drops its result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NestedCallbackInvoker implements Function0<Unit> {
    private Function0 callback;

    public NestedCallbackInvoker(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public Unit invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
