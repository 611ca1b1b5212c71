/*
 * Lets a Kotlin one-argument function serve as an androidx.lifecycle Observer: each value
 * delivered to onChanged is handed straight to the wrapped function. The hash code is taken from
 * that function, and equality is decided by comparing delegates.
 */
package app.ui;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.lifecycle.Observer;
import kotlin.jvm.internal.FunctionAdapter;
final class DelegateHolder implements Observer, FunctionAdapter {
    private final Function1 function;

    DelegateHolder(Function1 function) {
        // adst.MediaBrowserCompatCustomActionResultReceiver is run on the incoming function before
        // the field is assigned.
        adst.MediaBrowserCompatCustomActionResultReceiver(function, "");
        this.function = function;
    }

    /**
     * Only objects that are both an Observer and a FunctionAdapter can be equal; for them, the
     * result comes from adst.IconCompatParcelizer applied to both delegates.
     */
    public final boolean equals(Object other) {
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            return adst.IconCompatParcelizer(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return (Function)this.function;
    }

    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object t) {
        this.function.invoke(t);
    }
}
