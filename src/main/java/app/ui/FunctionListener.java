/*
 * Wraps a Kotlin one-argument function as an androidx Observer, passing each onChanged value
 * straight to that function. Equality and hashing follow the wrapped function, so two listeners
 * around the same function compare equal.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

final class FunctionListener implements Observer, FunctionAdapter {
    private final Function1 function;

    FunctionListener(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "");

        this.function = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is both an Observer and a FunctionAdapter with an equal delegate
        // matches, not only another FunctionListener.
        if (obj instanceof Observer && obj instanceof FunctionAdapter) {
            return Intrinsics.areEqual(((FunctionAdapter) this).getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return (Function) this.function;
    }

    @Override
    public final int hashCode() {
        return ((FunctionAdapter) this).getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }
}
