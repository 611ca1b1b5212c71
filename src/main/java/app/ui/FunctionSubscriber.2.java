package app.ui;

final class FunctionSubscriber implements Consumer, FunctionDelegated {
    private final StatusHandler handler;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Consumer && (obj instanceof FunctionDelegated)) {
            return NullChecks.areEqual(((FunctionDelegated) this).getFunctionDelegate(), ((FunctionDelegated) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final FunctionDelegate<?> getFunctionDelegate() {
        return (FunctionDelegate) this.handler;
    }

    FunctionSubscriber(StatusHandler function) {
        NullChecks.checkNotNullParameter(function, "");
        this.handler = function;
    }

    @Override
    public final void accept(Object obj) {
        this.handler.invoke(obj);
    }

    @Override
    public final int hashCode() {
        return ((FunctionDelegated) this).getFunctionDelegate().hashCode();
    }

}
