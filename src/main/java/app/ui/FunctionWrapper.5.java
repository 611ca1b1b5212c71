package app.ui;

final class FunctionWrapper<T> implements Consumer<T>, FunctionDelegating {
    private final Callback1<? super T, Unit2> callback;

    FunctionWrapper(Callback1<? super T, Unit2> callback) {
        ParamChecks.checkNotNullParameter(callback, "");
        this.callback = callback;
    }

    @Override
    public void accept(T t) {
        this.callback.invoke(t);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Consumer) {
            if (obj instanceof FunctionDelegating) {
                return ParamChecks.areEqual((((FunctionDelegating)this).getFunctionDelegate()), (((FunctionDelegating)obj).getFunctionDelegate()));
            }
            return false;
        }
        return false;
    }

    @Override
    public FunctionDelegate<?> getFunctionDelegate() {
        return (FunctionDelegate<?>) this.callback;
    }

    @Override
    public int hashCode() {
        return ((FunctionDelegating)this).getFunctionDelegate().hashCode();
    }
}
