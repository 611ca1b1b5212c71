/*
 * Adapts a one-argument Kotlin function to StateObserver for result.observe in
 * PlayerStateCollector. Every value given to onValue is passed unchanged to that function.
 */
package app.ui;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

// Wraps a Kotlin function as a StateObserver.
final class StateCallbackAdapter implements StateObserver, FunctionAdapter {
    private final Function1 callback;

    StateCallbackAdapter(final Function1 callback) {
        super();
        this.callback = callback;
    }

    @Override
    public boolean equals(final Object o) {
        // Equality and hashCode both depend only on the wrapped function, so any FunctionAdapter
        // observer with an equal delegate counts as equal.
        return (o instanceof StateObserver && o instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate());
    }

    @Override
    public Function<?> getFunctionDelegate() {
        return (Function<?>) callback;
    }

    @Override
    public int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public void onValue(final Object i) {
        callback.invoke(i);
    }
}
