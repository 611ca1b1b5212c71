package app.ui;

final class FunctionListener implements ValueObserver, FunctionAdapter {
    private final Function1 function;

    FunctionListener(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "");

        this.function = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ValueObserver && obj instanceof FunctionAdapter) {
            return Intrinsics.areEqual(((FunctionAdapter) this).getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final FunctionDelegate<?> getFunctionDelegate() {
        return (FunctionDelegate) this.function;
    }

    @Override
    public final int hashCode() {
        return ((FunctionAdapter) this).getFunctionDelegate().hashCode();
    }

    @Override
    public final void onValue(Object value) {
        this.function.invoke(value);
    }
}
