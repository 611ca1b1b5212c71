/*
 * Adapts a Kotlin Function1 into a LiveData Observer that forwards each onChanged value to it, and
 * bases equality and hashing on that function, so two adapters around the same handler compare
 * equal.
 */
package app.ui;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

import app.ui.adst;
import androidx.lifecycle.Observer;
final class SubscriberAdapter implements Observer, kotlin.jvm.internal.FunctionAdapter {
    private final Function1 handler;

    SubscriberAdapter(Function1 handler) {
        adst.MediaBrowserCompatCustomActionResultReceiver(handler, "");
        this.handler = handler;
    }

    @Override
    public final void onChanged(Object obj) {
        this.handler.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only objects that are both an Observer and a FunctionAdapter can match; their delegates
        // are compared through adst.
        return ((obj instanceof Observer) && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) ? adst.IconCompatParcelizer(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate()) : false;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return (Function) this.handler;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
