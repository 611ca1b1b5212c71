/*
 * Click handler that calls the wrapped Function0 and always returns Unit, discarding whatever the
 * callback returned.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class InvokeCallbackAction implements Function0 {
    private Function0 $callback;

    public InvokeCallbackAction(Function0 function0) {
        this.$callback = function0;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
