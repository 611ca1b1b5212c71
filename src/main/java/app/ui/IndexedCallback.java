/*
 * Binds an int to a one-argument callback so it can be passed as a no-argument action; each call
 * boxes the index, passes it to the callback, discards the callback's result and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
// Compose lambda wrapper
public final class IndexedCallback implements Function0 {
    private Function1 callback;
    private int index;

    @Override
    public final Object invoke() {
        this.callback.invoke(this.index);
        return Unit.INSTANCE;
    }

    public IndexedCallback(final Function1 callback, final int index) {
        this.callback = callback;
        this.index = index;
    }
}
