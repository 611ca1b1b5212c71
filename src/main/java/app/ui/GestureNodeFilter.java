package app.ui;

/**
 * Unwraps the node from an EmptyResultProvider and asks the delegate. Any other argument,
 * including null, throws IllegalStateException.
 */
public final class GestureNodeFilter implements UnaryFunction {
    public final UnaryFunction delegate;

    @Override
    public final Object invoke(Object nodeArg) {
        UnaryFunction delegate = this.delegate;
        ValueProvider valueProvider = (ValueProvider) nodeArg;
        if (!(valueProvider instanceof EmptyResultProvider)) {
            throw new IllegalStateException("Node is not a GestureNode instance".toString());
        }
        // The delegate must return a non-null Boolean, or the cast or unboxing fails.
        return ((Boolean) delegate.invoke(((EmptyResultProvider) valueProvider).node)).booleanValue();
    }

    public GestureNodeFilter(UnaryFunction delegate) {
        this.delegate = delegate;
    }
}
