package app.ui;
import kotlin.Function;

final class FunctionSubscriber
        implements Consumer<Object>, Function {
    private final ValueFunction function;

    FunctionSubscriber(ValueFunction delegate) {
        this.function = delegate;
        Checks.requireNotNull(this.function, "");
    }

    @Override
    public final void accept(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final FunctionSignature<?> getFunctionDelegate() {
        return (FunctionSignature)this.function;
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof Consumer) && (other instanceof Function)) {
            return Checks.areEqual(getFunctionDelegate(), ((Function)other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
