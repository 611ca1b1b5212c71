package app.ui;

final class FunctionAdapter implements Consumer, FunctionHolder {
    private final Function1 callback;

    FunctionAdapter(Function1 callback) {
        Checks.requireNonNull(callback, "");
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Consumer && other instanceof FunctionHolder) {
            return Checks.areEqual(((FunctionHolder) this).getFunctionDelegate(),
                    ((FunctionHolder) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final FunctionDelegate<?> getFunctionDelegate() {
        return (FunctionDelegate) callback;
    }

    @Override
    public final int hashCode() {
        return ((FunctionHolder) this).getFunctionDelegate().hashCode();
    }

    @Override
    public final void accept(Object value) {
        callback.invoke(value);
    }
}
