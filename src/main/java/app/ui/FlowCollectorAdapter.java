/*
 * Adapts a Kotlin one-argument function into a LiveData Observer, so each value delivered to
 * onChanged is passed straight to that function. Equality and hash code follow the wrapped
 * function rather than the adapter instance.
 */
package app.ui;
import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class FlowCollectorAdapter implements Observer, FunctionAdapter {
    private final Function1 function;

    FlowCollectorAdapter(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that is both an Observer and a FunctionAdapter counts as equal when its
        // delegate equals this adapter's function, so two adapters around one function match.
        if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }
}
