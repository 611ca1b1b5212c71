/*
 * Adapts a Kotlin one-argument function into a LiveData Observer and forwards each value from
 * onChanged to that function. Equality and hashing go through the wrapped function, so two
 * adapters built around the same function compare equal.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.Observer;
import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

final class DelegateAdapter<T> implements Observer<T>, FunctionAdapter {
    private final Function1<? super T, Unit> handler;

    @Override
    public final void onChanged(T object) {
        handler.invoke(object);
    }

    DelegateAdapter(Function1<? super T, Unit> handler) {
        Guards.checkNotNull(handler, "");
        this.handler = handler;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return (Function<?>)handler;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Only an object that is both an Observer and a FunctionAdapter can match, and the match
        // compares the wrapped functions rather than the adapter objects.
        if (!(other instanceof Observer && other instanceof FunctionAdapter)) {
            return false;
        } else {
            return Guards.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
        }
    }
}
