/*
 * Wraps a Kotlin one-argument function as an androidx Observer, so each changed value is passed
 * straight to that function. Equality and hash code follow the wrapped function, so two adapters
 * around the same function compare equal.
 */
package app.ui;
import kotlin.Function;
import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionAdapter;

final class ExpiryConsumerAdapter implements Observer, FunctionAdapter {
    private final Function1 function;

    ExpiryConsumerAdapter(Function1 function) {
        // A null function fails here at construction instead of at the first change.
        Intrinsics.checkNotNullParameter(function, "");
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that is both an Observer and a FunctionAdapter is compared by its delegate.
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
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
