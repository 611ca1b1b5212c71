package app.ui;

/**
 * Builds an animation spec for the vector type V that the converter maps T to.
 */
public interface SpecProvider<T> {
    <V extends nu> sc<V> createVectorSpec(rj<T, V> converter);
}
