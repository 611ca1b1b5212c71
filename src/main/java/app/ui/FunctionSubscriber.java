/*
 * Turns a Function1 into a LiveData Observer by forwarding each onChanged value to it. Equality
 * and hashing are based on the wrapped function, so two subscribers around the same function
 * compare equal.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

final class FunctionSubscriber
        implements Observer<Object>, FunctionAdapter {
    private final Function1 function;

    FunctionSubscriber(Function1 delegate) {
        this.function = delegate;
        // Assigns before checking, so a null delegate fails construction through
        // Checks.requireNotNull.
        Checks.requireNotNull(this.function, "");
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return (Function)this.function;
    }

    @Override
    public final boolean equals(Object other) {
        // Matches any Observer that also exposes a function delegate, not just other
        // FunctionSubscriber instances, so equality depends on the delegates alone.
        if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
            return Checks.areEqual(getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Kept consistent with equals by hashing the same delegate that equals compares.
        return getFunctionDelegate().hashCode();
    }
}
