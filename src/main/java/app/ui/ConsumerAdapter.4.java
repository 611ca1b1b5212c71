package app.ui;

/**
 * Wraps a ResultHandler as a Consumer; accept forwards each value as is.
 */
final class ConsumerAdapter implements Consumer, FunctionAdapter {
    private final ResultHandler handler;

    ConsumerAdapter(ResultHandler resultHandler) {
        Intrinsics.checkNotNullParameter(resultHandler, "");
        this.handler = resultHandler;
    }

    /**
     * Equal to any Consumer that is also a FunctionAdapter with an equal delegate. hashCode uses
     * the same delegate so both stay consistent.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof Consumer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override // app.ui.FunctionAdapter
    public final KFunction<?> getFunctionDelegate() {
        return (KFunction<?>) this.handler;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override // app.ui.Consumer
    public final void accept(Object obj) {
        this.handler.invoke(obj);
    }
}
