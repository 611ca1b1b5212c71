package app.ui;


final class BidirectionalConverter<T, V extends androidx.compose.animation.core.AnimationVector> implements ConvertibleBridge<T, V> {
    private final Transform<T, V> forward;
    private final Transform<V, T> backward;

    @Override
    public final Transform<T, V> forward() {
        return forward;
    }

    @Override
    public final Transform<V, T> backward() {
        return backward;
    }

    public BidirectionalConverter(Transform<? super T, ? extends V> convertToVector,
                                  Transform<? super V, ? extends T> convertFromVector) {
        this.forward = (Transform<T, V>) convertToVector;
        this.backward = (Transform<V, T>) convertFromVector;
    }
}
