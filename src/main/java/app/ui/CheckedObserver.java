/*
 * Adapts a Kotlin one-argument function into a LiveData Observer, handing each emitted value
 * straight to it. Equality and hash code come from the wrapped function, so two adapters around
 * the same function compare equal.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.FunctionAdapter;

final class CheckedObserver implements Observer, FunctionAdapter {
    private final Function1 callback;

    /**
     * Rejects a null function through Checks before storing it; the callback then stays fixed for
     * the adapter's lifetime.
     */
    CheckedObserver(Function1 function1) {
        Checks.requireNotNullParam(function1, "");
        this.callback = function1;
    }

    @Override
    public final boolean equals(Object other) {
        // Only an object that is both an Observer and a FunctionAdapter can be equal; anything
        // else, null included, gives false.
        if (other instanceof Observer && (other instanceof FunctionAdapter)) {
            return Checks.equal(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final FunctionBase<?> getFunctionDelegate() {
        // equals and hashCode both go through this cast, so the stored callback has to be a
        // FunctionBase.
        return (FunctionBase) this.callback;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        this.callback.invoke(obj);
    }
}
