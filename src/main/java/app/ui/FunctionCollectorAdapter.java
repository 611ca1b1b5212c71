/*
 * Adapts a Callback into a LiveData Observer, so every value passed to onChanged goes straight to
 * the callback's invoke. The callback is also exposed as the function delegate, and equality and
 * hash code are taken from that delegate, so two adapters wrapping the same callback compare equal
 * and hash alike.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Function;

final class FunctionCollectorAdapter implements Observer, FunctionAdapter {
    private final Callback val$handler;

    FunctionCollectorAdapter(Callback handler) {
        Checks.checkNotNullParameter(handler, "");
        val$handler = handler;
    }

    @Override
    public final void onChanged(Object value) {
        val$handler.invoke(value);
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return (Function<?>) val$handler;
    }

    @Override
    public final int hashCode() {
        return ((FunctionAdapter) this).getFunctionDelegate().hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            return false;
        }
        return Checks.areEqual(((FunctionAdapter) this).getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
    }
}
