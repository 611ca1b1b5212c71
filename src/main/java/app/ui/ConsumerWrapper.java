package app.ui;
import androidx.lifecycle.Observer;
import kotlin.Function;

final class ConsumerWrapper implements Observer, FunctionDelegateHolder {
    private final Invoker handler;

    ConsumerWrapper(Invoker handler) {
        Checks.checkParameter(handler, "");
        this.handler = handler;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Observer) && (obj instanceof FunctionDelegateHolder)) {
            return Checks.areEqual(((FunctionDelegateHolder) this).getFunctionDelegate(), ((FunctionDelegateHolder) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return (Function) handler;
    }

    @Override
    public final int hashCode() {
        return ((FunctionDelegateHolder) this).getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object parm) {
        this.handler.invoke(parm);
    }
}
