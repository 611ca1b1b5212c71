package app.ui;

// Adapts a Transform to a Consumer while exposing it as the function delegate
final class FunctionDelegateWrapper implements Consumer, DelegateHolder {
    private final Transform transform;

    FunctionDelegateWrapper(Transform functionDelegate) {
        Checks.notNull(functionDelegate, "");
        this.transform = functionDelegate;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is by wrapped delegate, not wrapper identity. Any Consumer that is also a
        // DelegateHolder with an equal delegate counts as equal.
        if (other instanceof Consumer && other instanceof DelegateHolder) {
            return Checks.equal(getFunctionDelegate(), ((DelegateHolder) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final FunctionBase<?> getFunctionDelegate() {
        // The Transform must also be a FunctionBase, or this cast throws.
        return (FunctionBase) this.transform;
    }

    @Override
    public final int hashCode() {
        // This hashes the same delegate equals compares, keeping the two consistent.
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void accept(Object value) {
        this.transform.invoke(value);
    }
}
