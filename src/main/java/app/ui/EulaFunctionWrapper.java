/*
 * Adapts an Invoker into a LiveData Observer: each value the observer receives goes straight to
 * invoker.invoke. Equality and hashing use the wrapped function delegate, so two adapters around
 * the same Invoker compare equal and hash alike, and code that matches observers by equals treats
 * them as one.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Function;

final class EulaFunctionWrapper implements Observer, FunctionAdapter {
    private final Invoker invoker;

    EulaFunctionWrapper(Invoker invoker) {
        Checks.checkNotNull((Object) invoker, "");
        this.invoker = invoker;
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
            Function<?> delegate = ((FunctionAdapter) this).getFunctionDelegate();
            Function<?> delegate2 = ((FunctionAdapter) other).getFunctionDelegate();
            return Checks.areEqual(delegate, delegate2);
        }
        return false;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // The cast requires the Invoker to also be a Kotlin Function; otherwise this, and so
        // equals and hashCode, throws ClassCastException.
        return (Function<?>) invoker;
    }

    @Override
    public final int hashCode() {
        return (getFunctionDelegate().hashCode());
    }

    @Override
    public final void onChanged(Object obj) {
        this.invoker.invoke(obj);
    }
}
