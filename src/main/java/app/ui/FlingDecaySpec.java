/*
 * Models a fling that slows down exponentially. Velocity is v0·e^(kt) with k = −4.2 × friction per
 * second, and position is the integral of that, x0 + (v0/k)(e^(kt) − 1). The duration and target
 * value methods find the time at which speed falls to the threshold and read the curve at that
 * time. Play time is cut to whole milliseconds before use.
 */
package app.ui;

import androidx.compose.animation.core.FloatDecayAnimationSpec;
public final class FlingDecaySpec implements FloatDecayAnimationSpec {
    // Velocity below which the motion counts as stopped.
    private final float velocityThreshold;
    // Exponential decay rate derived from the friction.
    private final float frictionMultiplier;

    private FlingDecaySpec(byte unused) {
        this(1.0F, 0.1F);
    }

    public FlingDecaySpec(float flingFriction, float stopVelocityThreshold) {
        // A zero or negative argument still gives a positive threshold: −0.5 becomes 0.5, and 0
        // becomes 1e-7.
        this.velocityThreshold = Math.max(1e-07F, Math.abs(stopVelocityThreshold));
        // This is always negative, so exp(k·t) shrinks from 1 toward 0. Friction 1.0 gives k =
        // −4.2.
        this.frictionMultiplier = Math.max(0.0001F, flingFriction) * -4.2F;
    }

    public FlingDecaySpec() {
        this((byte) 0);
    }

    @Override
    public final float getAbsVelocityThreshold() {
        return this.velocityThreshold;
    }

    @Override
    public final float getValueFromNanos(long playTimeNanos, float initialValue,
            float initialVelocity) {
        long playTimeMillis = playTimeNanos / 1000000L;
        float multiplier = this.frictionMultiplier;
        float velocityRatio = initialVelocity / multiplier;
        return initialValue - velocityRatio + velocityRatio * (float) Math.exp(multiplier * playTimeMillis / 1000.0F);
    }

    @Override
    public final float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return initialVelocity * (float) Math.exp(playTimeNanos / 1000000L / 1000.0F * this.frictionMultiplier);
    }

    @Override
    public final long getDurationNanos(float initialValue, float initialVelocity) {
        // With k = −4.2, threshold 0.1 and v0 = 4.2: ln(42)/4.2 ≈ 0.88993 s, which truncates to
        // 889 ms, or 889,000,000 ns.
        return (long) ((float) Math.log(getAbsVelocityThreshold() / Math.abs(initialVelocity))
                * 1000.0F / this.frictionMultiplier) * 1000000L;
    }

    @Override
    public final float getTargetValue(float initialValue, float initialVelocity) {
        if (Math.abs(initialVelocity) <= getAbsVelocityThreshold()) {
            return initialValue;
        }
        // Below the threshold the value does not move. Otherwise the same example gives e^(kt) =
        // 0.1/4.2, so the target is x0 + 1 − 0.0238 ≈ x0 + 0.976.
        double log = Math.log(Math.abs(getAbsVelocityThreshold() / initialVelocity));
        float multiplier = this.frictionMultiplier;
        double multiplierDouble = multiplier;
        float velocityRatio = initialVelocity / multiplier;
        return initialValue - velocityRatio + velocityRatio
                * (float) Math.exp(multiplierDouble * (log / multiplierDouble * 1000.0) / 1000.0);
    }
}
