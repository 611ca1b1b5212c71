/*
 * Pairs a function that turns a value of type T into an animation vector V with one that turns V
 * back into T, and hands each out through the ConvertibleBridge accessors.
 */
package app.ui;
import kotlin.jvm.functions.Function1;


final class BidirectionalConverter<T, V extends androidx.compose.animation.core.AnimationVector> implements ConvertibleBridge<T, V> {
    private final Function1<T, V> forward;
    private final Function1<V, T> backward;

    @Override
    public final Function1<T, V> forward() {
        return forward;
    }

    @Override
    public final Function1<V, T> backward() {
        return backward;
    }

    public BidirectionalConverter(Function1<? super T, ? extends V> convertToVector,
                                  Function1<? super V, ? extends T> convertFromVector) {
        // These casts are unchecked because generics are erased, so a function with the wrong
        // types is not caught here and only fails when it is invoked.
        this.forward = (Function1<T, V>) convertToVector;
        this.backward = (Function1<V, T>) convertFromVector;
    }
}
