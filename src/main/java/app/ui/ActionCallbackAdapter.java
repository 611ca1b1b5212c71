/*
 * Adapts a one-argument Kotlin function to StateObserver so it can be passed to result.observe.
 * onValue hands every value unchanged to that function.
 */
package app.ui;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

// Wraps a Kotlin function as a StateObserver.
final class ActionCallbackAdapter implements StateObserver, FunctionAdapter {
    private final Function1 callback;

    ActionCallbackAdapter(final Function1 callback) {
        super();
        this.callback = callback;
    }

    @Override
    public boolean equals(final Object o) {
        // Equal to any StateObserver that is also a FunctionAdapter whose delegate equals this
        // one's. hashCode uses the same delegate, so the two stay consistent.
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
