package app.ui;

final class FunctionWrapper implements Consumer, DelegatingFunction {
    private final ValueFunction function;

    FunctionWrapper(ValueFunction delegate) {
        Checks.checkParam(delegate, "");
        function = delegate;
    }

    @Override
    public final void accept(Object value) {
        function.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Consumer) || !(other instanceof DelegatingFunction)) {
            return false;
        }
        Object left = ((DelegatingFunction) this).getFunctionDelegate();
        Object right = ((DelegatingFunction) other).getFunctionDelegate();
        return Checks.isEqual(left, right);
    }

    @Override
    public final FunctionRef<?> getFunctionDelegate() {
        return (FunctionRef<?>) function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
