/*
 * Wraps a Function0; each invocation calls it once, discards its result and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction2 implements Function0 {
    private final Function0 function0;

    public DelegatingAction2(Function0 function0) {
        this.function0 = function0;
    }

    @Override
    public final Object invoke() {
        this.function0.invoke();
        return Unit.INSTANCE;
    }
}
