package app.ui;

/**
 * Wraps a ResultFunction as a Consumer. Equality and hash follow the wrapped function.
 */
final class ConsumerAdapter implements Consumer, FunctionAdapter {
    private final ResultFunction function;

    ConsumerAdapter(ResultFunction resultFunction) {
        Checks.checkNotNullParameter(resultFunction, "");
        this.function = resultFunction;
    }

    @Override
    public final void accept(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equals any Consumer that is also a FunctionAdapter with an equal delegate.
        return ((obj instanceof Consumer) && (obj instanceof FunctionAdapter)) ? Checks.areEqual(((FunctionAdapter) this).getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate()) : false;
    }

    @Override
    public final FunctionBase<?> getFunctionDelegate() {
        // Throws ClassCastException here if the function is not a FunctionBase.
        return (FunctionBase<?>) this.function;
    }

    @Override
    public final int hashCode() {
        return ((FunctionAdapter) this).getFunctionDelegate().hashCode();
    }
}
