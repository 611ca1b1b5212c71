/*
 * Wraps a one-argument Kotlin function as a LiveData Observer, so that each value the observer
 * receives is handed straight to the function.
 */
package app.ui;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a Kotlin function (Function1) to LiveData's Observer interface.
 */
final class BooleanCollectorAdapter implements Observer, FunctionAdapter {
    private final Function1 function;

    BooleanCollectorAdapter(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }

    @Override
    public boolean equals(Object other) {
        // Equality rests on the wrapped function alone, so two adapters built around the same
        // function compare equal.
        if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(((FunctionAdapter) this).getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public Function<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public int hashCode() {
        // Hashes the delegate so that hashCode stays consistent with equals.
        return ((FunctionAdapter) this).getFunctionDelegate().hashCode();
    }

    @Override
    public void onChanged(Object t) {
        // The function's return value is discarded.
        function.invoke(t);
    }
}
