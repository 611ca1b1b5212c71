/*
 * Adapts a one-argument Kotlin function to a LiveData Observer: onChanged hands each value to the
 * function, and equals and hashCode follow the wrapped function.
 */
package app.ui;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;
final class FunctionConsumer implements Observer, FunctionAdapter {
    private final Function1 function;

    FunctionConsumer(Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to objects that are both Observer and FunctionAdapter with an equal delegate;
        // hashCode hashes the same delegate, so the two agree.
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        function.invoke(obj);
    }
}
