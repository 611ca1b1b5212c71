/*
 * Adapts a no-argument function into one that runs it and returns Unit, dropping whatever the
 * wrapped function returned.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class ActionCallback2 implements Function0 {
    private Function0 callback;

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }

    public ActionCallback2(Function0 callback) {
        this.callback = callback;
    }
}
