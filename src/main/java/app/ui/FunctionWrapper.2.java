package app.ui;

/**
 * Adapts a Function1 to Consumer. Equality and hash come from the wrapped function, so two
 * wrappers of the same function compare equal.
 */
final class FunctionWrapper implements Consumer, FunctionAdapter {
    private final Function1 function;

    FunctionWrapper(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "");
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only objects that are both Consumer and FunctionAdapter can be equal; everything else
        // returns false.
        if ((obj instanceof Consumer) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return (Function) this.function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
