/*
 * Adapts a Kotlin Function1 to a LiveData Observer. onChanged hands each value to the function,
 * and equality and hashing follow the wrapped function instead of the adapter's identity.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.Observer;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Function;

final class ListenerAdapter implements Observer, FunctionAdapter {
    private final Function1 function;

    ListenerAdapter(final Function1 function) {
        Checks.checkParameter(function, "");
        this.function = function;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof Observer && o instanceof FunctionAdapter) {
            // Any Observer that is also a FunctionAdapter compares equal when its delegate equals
            // this one's, so two adapters around one function match each other.
            return Checks.areEqual(((FunctionAdapter) this).getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return (Function<?>) this.function;
    }

    @Override
    public final int hashCode() {
        return ((FunctionAdapter) this).getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(final Object value) {
        this.function.invoke(value);
    }
}
