/*
 * Adapts an Invoker to a lifecycle Observer by forwarding each change notification to invoke.
 * Equality and hashCode are based on the wrapped delegate, so two wrappers around the same invoker
 * are treated as one observer wherever observers are compared with equals.
 */
package app.ui;
import androidx.lifecycle.Observer;

final class EulaFunctionWrapper implements Observer, DelegatedFunction {
    private final Invoker invoker;

    EulaFunctionWrapper(Invoker invoker) {
        Checks.checkNotNull((Object) invoker, "");
        this.invoker = invoker;
    }

    @Override
    public final boolean equals(Object other) {
        // Any other object that is both an Observer and a DelegatedFunction, such as a
        // TaskFunctionWrapper, counts as equal when its delegate matches.
        if ((other instanceof Observer) && (other instanceof DelegatedFunction)) {
            Delegate<?> delegate = ((DelegatedFunction) this).getFunctionDelegate();
            Delegate<?> delegate2 = ((DelegatedFunction) other).getFunctionDelegate();
            return Checks.areEqual(delegate, delegate2);
        }
        return false;
    }

    @Override
    public final Delegate<?> getFunctionDelegate() {
        return (Delegate<?>) invoker;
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
