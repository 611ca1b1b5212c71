/*
 * Wraps a ResultHandler so it can be registered as a LiveData Observer. Each onChanged value goes
 * to the handler's invoke. Equality and hashing use the wrapped handler, so two adapters around
 * the same handler compare equal.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.Function;

final class FunctionDelegateAdapter implements Observer, FunctionDelegateProvider {

    private final ResultHandler handler;

    FunctionDelegateAdapter(ResultHandler handler) {
        Checks.checkNotNull(handler, "");
        this.handler = handler;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return (Function) handler;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only objects that are both an Observer and a FunctionDelegateProvider can match;
        // anything else, including null, is unequal.
        if (!(obj instanceof Observer) || !(obj instanceof FunctionDelegateProvider)) {
            return false;
        }
        return Checks.areEqual(((FunctionDelegateProvider) this).getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return ((FunctionDelegateProvider) this).getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        handler.invoke(obj);
    }
}
