package app.ui;

/**
 * Adapts a Function1 to Consumer. Equality and hash delegate to the wrapped function, so two
 * wrappers of one function compare equal.
 */
final class FunctionObserver implements Consumer, FunctionAdapter {
    private final Function1 callback;

    @Override
    public final void accept(Object p) {
        this.callback.invoke(p);
    }

    FunctionObserver(Function1 function1) {
        Checks.checkParam(function1, "");
        this.callback = function1;
    }

    @Override
    public final FunctionBase<?> getFunctionDelegate() {
        return (FunctionBase) this.callback;
    }

    @Override
    public final boolean equals(Object other) {
        // Only objects that are both Consumer and FunctionAdapter can be equal.
        if ((other instanceof Consumer) && (other instanceof FunctionAdapter)) {
            return Checks.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
