/*
 * Animates a value of type T by working on its vector form V. The constructor converts the start
 * value, then asks the spec for the resting vector, the duration and the end velocity, and stores
 * them. Per-time queries sample the spec until the play time counts as finished, then return the
 * stored target or end velocity.
 */
package app.ui;

import kotlin.ranges.RangesKt;

import androidx.compose.animation.core.Animation;

import app.ui.oa;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import app.ui.sf;

public final class SpecAnimation<T, V extends androidx.compose.animation.core.AnimationVector> implements Animation<T, V> {
    /**
     * Supplies the target, duration, per-time samples and the bound used to clamp the end
     * velocity.
     */
    private final sf<V> animationSpec;
    private final TwoWayConverter<T, V> converter;
    private final T initialValue;
    private final V initialVector;
    private final V velocityVector;
    private final T targetValue;
    private final long durationNanos;
    private final V endVelocity;
    private boolean finished;

    private SpecAnimation(
            sf<V> animationSpec,
            TwoWayConverter<T, V> converter,
            T initialValue,
            V velocity
    ) {
        this.animationSpec = animationSpec;
        this.converter = converter;
        this.initialValue = initialValue;
        // IconCompatParcelizer() returns the converter field, so that field must be assigned
        // before this line.
        this.initialVector = (V) IconCompatParcelizer().getConvertToVector().invoke(initialValue);
        this.velocityVector = oa.write(velocity);
        V endVelocityVector = animationSpec.read(initialVector, velocity);
        this.targetValue = IconCompatParcelizer().getConvertFromVector().invoke(endVelocityVector);
        this.durationNanos = animationSpec.RemoteActionCompatParcelizer(initialVector, velocity);
        // read() returns durationNanos, so this line must come after that field is set; the end
        // velocity is sampled at the full duration.
        V end = animationSpec.read(read(), initialVector, velocity);
        this.endVelocity = oa.write(end);
        // Clamps each component to plus or minus the spec's bound: with a bound of 5, a component
        // of 8 becomes 5 and one of -9 becomes -5.
        for (int i = 0, n = endVelocity.MediaBrowserCompatCustomActionResultReceiver(); i < n; i++) {
            V v = endVelocity;
            v.read(
                    i,
                    RangesKt.coerceIn(
                            v.IconCompatParcelizer(i),
                            -animationSpec.MediaBrowserCompatCustomActionResultReceiver(),
                            animationSpec.MediaBrowserCompatCustomActionResultReceiver()
                    )
            );
        }
    }

    @Override
    public final TwoWayConverter<T, V> IconCompatParcelizer() {
        return converter;
    }

    @Override
    public final T MediaBrowserCompatCustomActionResultReceiver() {
        return targetValue;
    }

    @Override
    public final long read() {
        return durationNanos;
    }

    @Override
    public final boolean write() {
        return finished;
    }

    /**
     * Turns the decay spec into a vector spec with the same converter, then delegates.
     */
    public SpecAnimation(DecayAnimationSpec<T> decaySpec, TwoWayConverter<T, V> converter, T initialValue, V velocity) {
        this(decaySpec.vectorize(converter), converter, initialValue, velocity);
    }

    @Override
    public final T read(long playTimeNanos) {
        // Before the play time counts as finished, the value comes from the spec at that time;
        // after that it is the stored target.
        if (!RemoteActionCompatParcelizer(playTimeNanos)) {
            return IconCompatParcelizer().getConvertFromVector().invoke(
                    animationSpec.MediaBrowserCompatCustomActionResultReceiver(playTimeNanos, initialVector, velocityVector));
        }
        return MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final V IconCompatParcelizer(long playTimeNanos) {
        // Velocity follows the same split and ends on the clamped end velocity.
        if (!RemoteActionCompatParcelizer(playTimeNanos)) {
            return animationSpec.read(playTimeNanos, initialVector, velocityVector);
        }
        return endVelocity;
    }

}
