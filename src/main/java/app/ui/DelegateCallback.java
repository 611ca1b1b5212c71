/*
 * Adapts a Kotlin one-argument function into a LiveData Observer. Each onChanged value goes
 * straight to the wrapped function, and equals and hashCode both use that function, so two
 * adapters around the same function match.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;
import kotlin.Function;

final class DelegateCallback implements Observer, kotlin.jvm.internal.FunctionAdapter {
    private final Function1 callback;

    DelegateCallback(Function1 callback) {
        adst.MediaBrowserCompatCustomActionResultReceiver(callback, "");
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        // Matches only an object that is both an Observer and a FunctionAdapter, and then compares
        // the two function delegates through adst.IconCompatParcelizer.
        return (obj instanceof Observer) && (obj instanceof kotlin.jvm.internal.FunctionAdapter) && adst.IconCompatParcelizer(((kotlin.jvm.internal.FunctionAdapter) this).getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return (Function) this.callback;
    }

    @Override
    public final int hashCode() {
        return ((kotlin.jvm.internal.FunctionAdapter) this).getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        this.callback.invoke(obj);
    }
}
