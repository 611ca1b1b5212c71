/*
 * Wraps a Function0 so that invoking it runs the wrapped callback and returns Unit; a null
 * callback throws NullPointerException on invoke.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class InvokeDelegate4 implements Function0 {
    private Function0 onInvoke;

    public InvokeDelegate4(Function0 onInvoke) {
        this.onInvoke = onInvoke;
    }

    @Override
    public final Object invoke() {
        this.onInvoke.invoke();
        return Unit.INSTANCE;
    }
}
