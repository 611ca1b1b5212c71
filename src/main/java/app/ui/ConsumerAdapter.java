/*
 * Adapts a Kotlin Function1 to a LiveData Observer: onChanged passes each value to the wrapped
 * function, and equals and hashCode come from that function, so two adapters around the same
 * function compare equal.
 */
package app.ui;
import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

import app.ui.adst;

final class ConsumerAdapter implements Observer, kotlin.jvm.internal.FunctionAdapter
{
    private final Function1 function;

    @Override
    public final boolean equals(final Object functionDelegate) {
        // The other object must be both an Observer and a FunctionAdapter; only then are the two
        // delegates compared through adst.IconCompatParcelizer.
        return functionDelegate instanceof Observer && functionDelegate instanceof kotlin.jvm.internal.FunctionAdapter && adst.IconCompatParcelizer(this.getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter)functionDelegate).getFunctionDelegate());
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return (Function<?>)this.function;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(final Object o) {
        this.function.invoke(o);
    }

    ConsumerAdapter(final Function1 function) {
        adst.MediaBrowserCompatCustomActionResultReceiver(function, "");
        this.function = function;
    }
}
