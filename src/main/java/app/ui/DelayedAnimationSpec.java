/*
 * Wraps another vectorized animation spec so that it holds its start value and velocity for a
 * fixed delay, then plays the wrapped spec shifted by that delay. Duration, value and velocity all
 * offset play time by delayNanos, and equality and hashing combine the wrapped spec with the
 * delay.
 */
package app.ui;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import kotlin.jvm.internal.Intrinsics;

final class DelayedAnimationSpec<V extends AnimationVector> implements VectorizedAnimationSpec<V> {
    private final VectorizedAnimationSpec<V> spec;
    private final long delayNanos;

    public DelayedAnimationSpec(VectorizedAnimationSpec<V> vectorAnimationSpec, long delayNanos) {
        super();
        this.spec = vectorAnimationSpec;
        this.delayNanos = delayNanos;
    }

    @Override
    public final boolean isInfinite() {
        return this.spec.isInfinite();
    }

    @Override
    public final long getDurationNanos(V initialValue, V targetValue, V initialVelocity) {
        // The delay adds to the wrapped length: an inner duration of 300,000,000 ns with a
        // 100,000,000 ns delay reports 400,000,000 ns.
        return this.spec.getDurationNanos(initialValue, targetValue, initialVelocity) + this.delayNanos;
    }

    @Override
    public final V getValueFromNanos(long playTime, V initialValue, V targetValue, V initialVelocity) {
        // Before the delay ends, the start value is returned unchanged. After it, play time
        // 150,000,000 ns with a 100,000,000 ns delay reaches the wrapped spec as 50,000,000 ns.
        return playTime < this.delayNanos ? initialValue : this.spec.getValueFromNanos(playTime - this.delayNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final V getVelocityFromNanos(long playTime, V initialValue, V targetValue, V initialVelocity) {
        // Uses the same cutoff as the value lookup, so the velocity stays at initialVelocity
        // throughout the delay.
        return playTime < this.delayNanos ? initialVelocity : this.spec.getVelocityFromNanos(playTime - this.delayNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final int hashCode() {
        return 31 * this.spec.hashCode() + Long.hashCode(this.delayNanos);
    }

    @Override
    public final boolean equals(Object obj) {
        // The instanceof test also returns false for null, so equals(null) is false.
        if (!(obj instanceof DelayedAnimationSpec)) {
            return false;
        }
        DelayedAnimationSpec delayedAnimationSpec = (DelayedAnimationSpec) obj;
        return delayedAnimationSpec.delayNanos == this.delayNanos && Intrinsics.areEqual(delayedAnimationSpec.spec, this.spec);
    }
}
