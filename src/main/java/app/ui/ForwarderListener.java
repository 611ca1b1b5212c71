/*
 * Adapts a Mapper into an androidx Observer, handing each changed value to the mapper's map
 * method; equals and hashCode delegate to the wrapped mapper, so equality follows the mapper
 * rather than the adapter.
 */
package app.ui;
import kotlin.Function;
import androidx.lifecycle.Observer;
import kotlin.jvm.internal.FunctionAdapter;

final class ForwarderListener implements Observer, FunctionAdapter {
    private final Mapper handler;

    ForwarderListener(Mapper mapper) {
        Validation.checkNotNull(mapper, "");
        this.handler = mapper;
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
            return Validation.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // The cast needs the mapper to also implement kotlin Function, or it throws.
        return (Function) this.handler;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object result) {
        this.handler.map(result);
    }
}
