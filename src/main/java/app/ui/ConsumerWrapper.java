/*
 * Adapts an Invoker to a lifecycle Observer: each changed value is forwarded to the handler, whose
 * return value is dropped, and the handler is exposed as the function delegate.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

final class ConsumerWrapper implements Observer, FunctionAdapter {
    private final Invoker handler;

    ConsumerWrapper(Invoker handler) {
        Checks.checkParameter(handler, "");
        this.handler = handler;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two wrappers around the same handler compare equal and hash alike, because equals and
        // hashCode both go through the delegate.
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            return Checks.areEqual(((FunctionAdapter) this).getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return (Function) handler;
    }

    @Override
    public final int hashCode() {
        return ((FunctionAdapter) this).getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object parm) {
        this.handler.invoke(parm);
    }
}
