/*
 * Wraps a ValueSource, and each vectorize call returns a new AnimationVectorInterpolator over it,
 * cast to the requested VectorSpec type.
 */
package app.ui;

final class StateHolderImpl<T> implements QueryProvider<T> {

    private final ValueSource source;

    public StateHolderImpl(ValueSource source) {
        this.source = source;
    }

    @Override
    public final <V extends VectorValue> VectorSpec<V> vectorize() {
        return (VectorSpec) new AnimationVectorInterpolator(source);
    }
}
