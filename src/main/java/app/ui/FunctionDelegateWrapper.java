/*
 * Adapts a Kotlin one-argument function into a lifecycle Observer, passing each onChanged value
 * straight to the function. equals compares the two function delegates through
 * adst.IconCompatParcelizer, and hashCode is the wrapped function's own hash.
 */
package app.ui;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

import app.ui.adst;
import androidx.lifecycle.Observer;
final class FunctionDelegateWrapper implements Observer, kotlin.jvm.internal.FunctionAdapter {
    private final Function1 function;

    FunctionDelegateWrapper(Function1 function1) {
        adst.MediaBrowserCompatCustomActionResultReceiver(function1, "");
        this.function = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        // The other object must be both an Observer and a FunctionAdapter to count as equal;
        // anything else is unequal even if it wraps the same function.
        if (!(obj instanceof Observer) || !(obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
            return false;
        }
        return adst.IconCompatParcelizer(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return (Function) this.function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
