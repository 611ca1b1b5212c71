/*
 * Function0 wrapper that runs the wrapped function and always returns Unit, discarding whatever
 * the wrapped call returns.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction6 implements Function0 {
    private Function0 function;

    @Override
    public final Object invoke() {
        function.invoke();
        return Unit.INSTANCE;
    }

    public DelegatingAction6(Function0 function) {
        this.function = function;
    }
}
