/*
 * Contract for turning a converter into a VectorizedFiniteAnimationSpec over the converter's
 * vector type, with V chosen per call.
 */
package app.ui;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public interface SpecProvider<T> {
    <V extends androidx.compose.animation.core.AnimationVector> VectorizedFiniteAnimationSpec<V> createVectorSpec(TwoWayConverter<T, V> converter);
}
