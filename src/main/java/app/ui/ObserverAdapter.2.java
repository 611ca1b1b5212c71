/*
 * Adapts a Kotlin one-argument function to an androidx Observer by forwarding each onChanged value
 * to the wrapped Function1. It also exposes that function as its delegate, and equality and
 * hashing are based on the delegate.
 */
package app.ui;
import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

import app.ui.adst;

final class ObserverAdapter implements Observer, kotlin.jvm.internal.FunctionAdapter {
    private final Function1 callback;

    ObserverAdapter(Function1 block) {
        adst.MediaBrowserCompatCustomActionResultReceiver(block, "");
        this.callback = block;
    }

    @Override
    public final boolean equals(Object other) {
        // This returns false for anything that is not both an Observer and a FunctionAdapter.
        // Otherwise it compares the two delegates through adst.
        if (other instanceof Observer) {
            return (other instanceof kotlin.jvm.internal.FunctionAdapter) && adst.IconCompatParcelizer(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return (Function) this.callback;
    }

    /**
     * The hash comes from the wrapped function alone, which matches equals being decided by the
     * delegates.
     */
    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    /**
     * The value is passed through uncast, so the callback must accept the LiveData's value type.
     */
    @Override
    public final void onChanged(Object args) {
        this.callback.invoke(args);
    }
}
