/*
 * Extends FiniteAnimationSpec with a spec method that turns a TwoWayConverter for T into a
 * VectorizedAnimationSpec over vector type V.
 */
package app.ui;


import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;
public interface Cache<T> extends FiniteAnimationSpec<T> {
    <V extends androidx.compose.animation.core.AnimationVector> VectorizedAnimationSpec<V> spec(TwoWayConverter<T, V> converter);
}
