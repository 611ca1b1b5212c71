package app.ui;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.Observer;

final class ListenerAdapter implements Observer, DelegatingFunction {
    private final Function1 function;

    ListenerAdapter(final Function1 function) {
        Checks.checkParameter(function, "");
        this.function = function;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof Observer && o instanceof DelegatingFunction) {
            return Checks.areEqual(((DelegatingFunction) this).getFunctionDelegate(), ((DelegatingFunction) o).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final FunctionType<?> getFunctionDelegate() {
        return (FunctionType<?>) this.function;
    }

    @Override
    public final int hashCode() {
        return ((DelegatingFunction) this).getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(final Object value) {
        this.function.invoke(value);
    }
}
