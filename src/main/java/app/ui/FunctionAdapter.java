/*
 * Wraps a Function1 as a LiveData Observer that passes each changed value to the function.
 * Equality and hashing follow the wrapped function, so two adapters around the same function
 * compare equal.
 */
package app.ui;
import kotlin.Function;
import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionBase;

final class FunctionAdapter implements Observer, kotlin.jvm.internal.FunctionAdapter {
    private final Function1 function;

    FunctionAdapter(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only objects that are both an Observer and a Kotlin FunctionAdapter can be equal, and
        // then only when their delegates are equal.
        if (!(obj instanceof Observer) || !(obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return (Function<?>) this.function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
