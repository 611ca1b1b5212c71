/*
 * Wraps an Invoker as a LiveData Observer, passing every received value to invoker.invoke. equals
 * and hashCode go through the Kotlin function delegate, so adapters that wrap the same Invoker
 * count as equal when observers are compared.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Function;

final class TaskFunctionWrapper implements Observer, FunctionAdapter {
    private final Invoker invoker;

    TaskFunctionWrapper(Invoker invoker) {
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
        // Throws ClassCastException if the Invoker is not also a Kotlin Function, and equals and
        // hashCode depend on this cast.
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
