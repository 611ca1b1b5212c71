/*
 * Cache implementation keyed by one int size, which defaults to 0. Its three conversion methods
 * all yield a new ThresholdSelector built from that size. Equality and hashing use only the size.
 */
package app.ui;

public final class SizeBoundedSource<T> implements Cache<T> {
    private final int size;

    public SizeBoundedSource() {
        this((byte) 0);
    }

    public SizeBoundedSource(int size2) {
        this.size = size2;
    }

    /**
     * The byte value is ignored; this overload exists so the no-argument constructor reaches size
     * 0.
     */
    public SizeBoundedSource(byte b) {
        this(0);
    }

    public final int getSize() {
        return this.size;
    }

    @Override
    public final StatefulComponent toStateful(ConvertibleBridge bridge) {
        // Both toStateful and toVector delegate to toTimed and cast its result to the requested
        // type.
        return (StatefulComponent) toTimed(bridge);
    }

    @Override
    public final VectorAnimationSpec toVector(ConvertibleBridge bridge) {
        return (VectorAnimationSpec) toTimed(bridge);
    }

    @Override
    public final <V extends AnimationVector> TimedSpec<V> toTimed(ConvertibleBridge<T, V> bridge) {
        return new ThresholdSelector<>(this.size);
    }

    public final boolean equals(Object other) {
        return (other instanceof SizeBoundedSource) && ((SizeBoundedSource) other).size == this.size;
    }

    public final int hashCode() {
        return this.size;
    }
}
