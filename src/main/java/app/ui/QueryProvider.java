package app.ui;


public interface QueryProvider<T> {
    /**
     * Implementations return a spec typed to the caller's chosen V.
     */
    public abstract <V extends androidx.compose.animation.core.AnimationVector> VectorAnimationSpec2<V> createSpec();
}
