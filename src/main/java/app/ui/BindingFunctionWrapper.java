/*
 * Adapts a Function1 callback into a LiveData Observer, so each value that reaches onChanged is
 * passed straight to the wrapped function. Equality and hashing go through the function delegate,
 * not wrapper identity, so two wrappers around the same function count as the same observer.
 */
package app.ui;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

import app.ui.adst;
import androidx.lifecycle.Observer;
final class BindingFunctionWrapper implements Observer, kotlin.jvm.internal.FunctionAdapter {
    private final Function1 function;

    BindingFunctionWrapper(Function1 function) {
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
        // Any Observer that is also a FunctionAdapter is compared by its delegate, so wrappers of
        // different classes that hold one function can be equal; the result of
        // adst.IconCompatParcelizer on the two delegates decides it.
        return adst.IconCompatParcelizer(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
    }

    public final Function<?> getFunctionDelegate() {
        return (Function) this.function;
    }

    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
