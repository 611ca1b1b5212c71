/*
 * Wraps a no-argument callback so that invoking this object runs it and returns Unit, throwing
 * away whatever the callback returned.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionForwarder implements Function0 {
    private Function0 callback;

    public ActionForwarder(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Function0 cb = this.callback;
        cb.invoke();
        return Unit.INSTANCE;
    }
}
