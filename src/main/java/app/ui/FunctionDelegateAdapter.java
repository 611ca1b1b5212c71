/*
 * Adapts a ResultHandler to a LiveData Observer, passing each changed value to the handler, with
 * equality and hashing taken from the wrapped handler.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

final class FunctionDelegateAdapter implements Observer, FunctionAdapter {

    private final ResultHandler handler;

    FunctionDelegateAdapter(ResultHandler handler) {
        Checks.checkNotNull(handler, "");
        this.handler = handler;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // Throws ClassCastException if the handler does not also implement Function.
        return (Function) handler;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to other adapters that are also observers and wrap an equal delegate.
        if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return Checks.areEqual(((FunctionAdapter) this).getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        // Hashes the delegate so that equal adapters hash alike.
        return ((FunctionAdapter) this).getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        handler.invoke(obj);
    }
}
