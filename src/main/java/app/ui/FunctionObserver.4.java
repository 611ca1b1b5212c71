package app.ui;

/**
 * Wraps a function as a ValueObserver. Equality and hash follow the wrapped function, so two
 * wrappers around the same function compare equal.
 */
final class FunctionObserver implements ValueObserver, FunctionAdapter {
    private final Function1 function;

    FunctionObserver(Function1 function) {
        Checks.checkParameterIsNotNull(function, "");
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ValueObserver && other instanceof FunctionAdapter) {
            return Checks.areEqual(((FunctionAdapter)this).getFunctionDelegate(), ((FunctionAdapter)
                    other).getFunctionDelegate());
        } else {
            return false;
        }
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return ((FunctionAdapter)this).getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object o) {
        // Forwards every observed value unchanged to the wrapped function.
        this.function.invoke(o);
    }
}
