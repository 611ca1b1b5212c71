/*
 * Adapts a predicate over nodes to ValueProvider arguments. It unwraps the node from an
 * EmptyResultProvider and returns the delegate's answer, and it throws IllegalStateException for
 * any other provider type.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class GestureNodeFilter implements Function1 {
    public final Function1 delegate;

    @Override
    public final Object invoke(Object nodeArg) {
        Function1 delegate = this.delegate;
        ValueProvider valueProvider = (ValueProvider) nodeArg;
        if (!(valueProvider instanceof EmptyResultProvider)) {
            throw new IllegalStateException("Node is not a GestureNode instance".toString());
        }
        // The delegate must return a Boolean, or the cast fails.
        return ((Boolean) delegate.invoke(((EmptyResultProvider) valueProvider).node)).booleanValue();
    }

    public GestureNodeFilter(Function1 delegate) {
        this.delegate = delegate;
    }
}
