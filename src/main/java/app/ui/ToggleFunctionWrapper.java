/*
 * Wraps a Function1 as a LiveData Observer that forwards every value to the function. It takes its
 * equality and hash code from the function delegate, so it can be matched by the function it
 * wraps.
 */
package app.ui;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

import app.ui.adst;
import androidx.lifecycle.Observer;
final class ToggleFunctionWrapper implements Observer, kotlin.jvm.internal.FunctionAdapter {
    private final Function1 function;

    ToggleFunctionWrapper(Function1 function) {
        adst.MediaBrowserCompatCustomActionResultReceiver(function, "");
        this.function = function;
    }

    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof Observer) || !(obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
            return false;
        }
        // Any Observer that is also a FunctionAdapter can be equal if adst.IconCompatParcelizer
        // matches the two delegates, whatever the wrapper's class.
        return adst.IconCompatParcelizer(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
    }

    public final Function<?> getFunctionDelegate() {
        return (Function) this.function;
    }

    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
