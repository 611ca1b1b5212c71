/*
 * Zero-argument callback that runs the wrapped function when it is not null and returns Unit
 * either way, so a null delegate does nothing.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingCallback2 implements Function0 {
    private Function0 delegate;

    public DelegatingCallback2(Function0 function0) {
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        Function0 function0 = this.delegate;
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
