package app.ui;

/**
 * Equality and hash code come from the wrapped callback. Two adapters around the same callback
 * compare equal.
 */
final class ConsumerAdapter implements EventConsumer, FunctionDelegateProvider {
    private final ResultCallback callback;

    ConsumerAdapter(ResultCallback callback) {
        Checks.checkNotNullParameter(callback, "");
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof EventConsumer) && (obj instanceof FunctionDelegateProvider)) {
            return Checks.areEqual(((FunctionDelegateProvider) this).getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final FunctionDelegate<?> getFunctionDelegate() {
        // The callback must also be a FunctionDelegate, or equals and hashCode fail on this cast.
        return (FunctionDelegate) this.callback;
    }

    public final int hashCode() {
        return ((FunctionDelegateProvider) this).getFunctionDelegate().hashCode();
    }

    @Override
    public final void accept(Object obj) {
        this.callback.invoke(obj);
    }
}
