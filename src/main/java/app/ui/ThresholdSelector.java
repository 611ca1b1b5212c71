/*
 * Defines an animation spec that holds the start value until a fixed delay has passed and then
 * snaps to the target. The duration is zero and the velocity is always the third vector argument.
 */
package app.ui;


import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;
public final class ThresholdSelector<V extends androidx.compose.animation.core.AnimationVector> implements VectorizedDurationBasedAnimationSpec<V> {
    private final int threshold;

    private ThresholdSelector(byte b) {
        this(0);
    }

    public ThresholdSelector(int threshold) {
        this.threshold = threshold;
    }

    @Override
    public final int getDelayMillis() {
        return this.threshold;
    }

    // Keeps the start value until the threshold (in milliseconds) has passed, then jumps to the target value.
    @Override
    public final V getValueFromNanos(long j, V v, V v2, V v3) {
        // The long cast keeps a threshold of 3000 from overflowing int as 3,000,000,000 ns. With
        // 300, time 299,999,999 gives v and 300,000,000 gives v2.
        return j < ((long) getDelayMillis()) * 1000000 ? v : v2;
    }

    /**
     * Chains through the byte constructor to a threshold of 0, so any non-negative time yields the
     * target.
     */
    public ThresholdSelector() {
        this((byte) 0);
    }

    @Override
    public final int getDurationMillis() {
        return 0;
    }

    @Override
    public final V getVelocityFromNanos(long j, V v, V v2, V v3) {
        return v3;
    }
}
