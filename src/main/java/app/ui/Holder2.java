/*
 * Adds to SpecProvider a vectorize step that turns a converter into a StatefulComponent.
 */
package app.ui;

public interface Holder2<T> extends SpecProvider<T> {
    <V extends AnimationVector> StatefulComponent<V> vectorize(ConvertibleBridge<T, V> converter);
}
