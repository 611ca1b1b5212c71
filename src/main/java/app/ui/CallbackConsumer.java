/*
 * Adapts a Kotlin one-argument function into a LiveData Observer, so each value from onChanged
 * goes straight to the wrapped function. Equality and hash code come from the wrapped function, so
 * two adapters around the same function compare equal.
 */
package app.ui;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

import app.ui.adst;
import androidx.lifecycle.Observer;
final class CallbackConsumer implements Observer, kotlin.jvm.internal.FunctionAdapter {
    private final Function1 action;

    CallbackConsumer(Function1 function) {
        adst.MediaBrowserCompatCustomActionResultReceiver(function, "");
        this.action = function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to an object that is both an Observer and a FunctionAdapter and whose
        // delegate matches this one under adst.IconCompatParcelizer.
        return (obj instanceof Observer) && (obj instanceof kotlin.jvm.internal.FunctionAdapter) && adst.IconCompatParcelizer(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return (Function) this.action;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        this.action.invoke(obj);
    }
}
