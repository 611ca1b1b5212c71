/*
 * Adapts a one-argument callback: it unboxes the incoming Boolean, passes it on, and returns Unit;
 * a null argument fails when unboxed.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanCallbackWrapper implements Function1 {
    private Function1 getter;

    @Override
    public final Object invoke(Object obj) {
        Function1 callback = this.getter;
        callback.invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public BooleanCallbackWrapper(Function1 getter2) {
        this.getter = getter2;
    }
}
