/*
 * Binds an ItemRef to a one-argument callback so it can be passed where a no-argument action is
 * expected.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredCall2 implements Function0 {
    private final Function1 f;
    private final ItemRef arg;

    public DeferredCall2(Function1 callback, ItemRef item) {
        this.f = callback;
        this.arg = item;
    }

    @Override
    public final Object invoke() {
        // The callback's return value is dropped, and Unit is returned in its place.
        this.f.invoke(this.arg);
        return Unit.INSTANCE;
    }
}
