package app.ui;

final class CallbackAdapter implements Consumer, FunctionDelegateProvider {
    private final Function1 function;

    @Override
    public boolean equals(Object any) {
        if ((any instanceof Consumer) && (any instanceof FunctionDelegateProvider)) {
            FunctionDelegate delegate1 = ((FunctionDelegateProvider) this).getFunctionDelegate();
            FunctionDelegate<?> delegate2 = ((FunctionDelegateProvider) any).getFunctionDelegate();
            return Preconditions.areEqual(delegate1, delegate2);
        }
        return false;
    }

    CallbackAdapter(Function1 function) {
        Preconditions.checkParameterIsNotNull(function, "");
        this.function = function;
    }

    @Override
    public FunctionDelegate<?> getFunctionDelegate() {
        return (FunctionDelegate) this.function;
    }

    @Override
    public int hashCode() {
        return ((FunctionDelegateProvider) this).getFunctionDelegate().hashCode();
    }

    @Override
    public void accept(Object obj) {
        this.function.invoke(obj);
    }
}
