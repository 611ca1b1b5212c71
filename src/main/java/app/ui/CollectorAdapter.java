/*
 * Bridges a Kotlin Function1 to the LiveData Observer interface by forwarding every changed value
 * to that function.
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
final class CollectorAdapter implements Observer, FunctionAdapter {
    private final Function1 function;

    CollectorAdapter(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }

    @Override
    public boolean equals(Object other) {
        // Anything that is not both an Observer and a FunctionAdapter is unequal; otherwise only
        // the delegates are compared.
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
        // Uses the same delegate as equals, keeping the two consistent.
        return ((FunctionAdapter) this).getFunctionDelegate().hashCode();
    }

    @Override
    public void onChanged(Object t) {
        // Nothing is returned to LiveData.
        function.invoke(t);
    }
}
