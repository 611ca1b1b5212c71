package app.ui;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.Observer;
import kotlin.Function;

final class FunctionSubscriber
        implements Observer<Object>, Function {
    private final Function1 function;

    FunctionSubscriber(Function1 delegate) {
        this.function = delegate;
        Checks.requireNotNull(this.function, "");
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final FunctionSignature<?> getFunctionDelegate() {
        return (FunctionSignature)this.function;
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof Observer) && (other instanceof Function)) {
            return Checks.areEqual(getFunctionDelegate(), ((Function)other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
