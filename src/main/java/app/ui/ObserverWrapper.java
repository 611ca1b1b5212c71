/*
 * Wraps a Kotlin one-argument function as a LiveData Observer that forwards every delivered value
 * to it. Two wrappers are equal, and hash alike, when their wrapped functions are equal.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.FunctionAdapter;

final class ObserverWrapper implements Observer, FunctionAdapter {
    private final Function1 callback;

    /**
     * A null function is refused by Checks, so callback is never null once construction succeeds.
     */
    ObserverWrapper(Function1 function1) {
        Checks.requireNotNullParam(function1, "");
        this.callback = function1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Observer && (other instanceof FunctionAdapter)) {
            // Compares delegates rather than wrapper identity, so any Observer that is also a
            // FunctionAdapter with an equal function counts as equal.
            return Checks.equal(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final FunctionBase<?> getFunctionDelegate() {
        return (FunctionBase) this.callback;
    }

    @Override
    public final int hashCode() {
        // The hash must agree with equals, so it is taken from the same delegate that equals
        // compares.
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        this.callback.invoke(obj);
    }
}
