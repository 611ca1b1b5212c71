/*
 * Wraps another zero-argument callback. Each call forwards to it once, discards its result and
 * returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction9 implements Function0 {
    private Function0 action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public DelegatingAction9(Function0 action) {
        super();
        this.action = action;
    }
}
