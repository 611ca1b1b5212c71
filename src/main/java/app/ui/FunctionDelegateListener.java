/*
 * Adapts a Kotlin one-argument function into a LiveData Observer. Each changed value is passed to
 * the wrapped function. Equality and hashing follow that function, so two wrappers around the same
 * function compare equal.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.reflect.KFunction;
import kotlin.jvm.internal.Intrinsics;

final class FunctionDelegateListener implements Observer, FunctionAdapter {
    private final Function1 function;

    FunctionDelegateListener(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    @Override
    public final boolean equals(Object obj) {
        // The other object must be both an Observer and a FunctionAdapter. If it is, the two
        // function delegates are compared; any other object is unequal.
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(((FunctionAdapter) this).getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final KFunction<?> getFunctionDelegate() {
        return (KFunction) this.function;
    }

    @Override
    public final int hashCode() {
        return ((FunctionAdapter) this).getFunctionDelegate().hashCode();
    }
}
