/*
 * Builds Compose animation objects and measures their length. The methods share no state and can
 * be called in any order: one reads an animation's duration, one builds a target-based animation
 * from a plain-value velocity, and one builds a float decay animation.
 */
package app.ui;

import kotlin.jvm.internal.FloatCompanionObject;
import androidx.compose.animation.core.Animation;

import app.ui.oa;
import androidx.compose.animation.core.DecayAnimation;
import androidx.compose.animation.core.DecayAnimationSpec;
import app.ui.ok;
import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;
import app.ui.rl;

public final class AnimationUtilsKt {
    // Converts the animation's duration from nanoseconds to milliseconds.
    public static final long durationMillis(Animation<?, ?> animationSpec) {
        // Integer division truncates toward zero, so 1,999,999 ns gives 1 ms and anything under
        // 1,000,000 ns gives 0.
        return animationSpec.getDurationNanos() / 1000000;
    }

    public static final <T, V extends androidx.compose.animation.core.AnimationVector> TargetBasedAnimation<T, V> targetBasedAnimation(androidx.compose.animation.core.AnimationSpec<T> specProvider, TwoWayConverter<T, V> converter, T initialValue, T targetValue, T initialVelocity) {
        // The velocity arrives as a plain T value and goes through the converter's to-vector
        // function, so it has the vector type V that TargetBasedAnimation expects.
        V v = (V) converter.getConvertToVector().invoke(initialVelocity);
        return new TargetBasedAnimation<>(specProvider, converter, initialValue, targetValue, v);
    }

    public static final DecayAnimation<Float, androidx.compose.animation.core.AnimationVector1D> floatAnimation(FloatDecayAnimationSpec valueSource, float initialValue, float initialVelocity) {
        DecayAnimationSpec<Float> decaySpec = ok.read(valueSource);
        FloatCompanionObject companion = FloatCompanionObject.INSTANCE;
        // The cast to AnimationVector1D throws ClassCastException at runtime if the helper returns
        // any other vector type.
        return new DecayAnimation<>(decaySpec, rl.MediaBrowserCompatSearchResultReceiver(), initialValue, (androidx.compose.animation.core.AnimationVector1D) oa.IconCompatParcelizer(initialVelocity));
    }
}
