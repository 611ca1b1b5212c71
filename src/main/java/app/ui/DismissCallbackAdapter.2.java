/*
 * Adapts a no-argument dismiss callback to a one-argument Boolean function. The callback runs for
 * true and false alike, and a null callback turns each call into a no-op.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissCallbackAdapter implements Function1 {
    private Function0 onDismiss;

    public DismissCallbackAdapter(Function0 function0) {
        this.onDismiss = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        Function0 function0 = this.onDismiss;
        Boolean booleanValue = (Boolean) p1;
        // The cast above still throws ClassCastException for a non-Boolean argument, even when
        // onDismiss is null.
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
