/*
 * Animation spec with a duration and a delay that hands value and velocity sampling to a
 * VectorInterpolator. The interpolator wraps a DelayedTweenSpec with the same duration, delay and
 * easing. The no-argument constructor uses 300, a delay of 0 and EasingCurves.defaultEasing().
 */
package app.ui;

public final class TimedAnimationSpec<V extends AnimationVector> implements TimedSpec<V> {
    private final int delayMillis;
    private final int durationMillis;
    private final FloatTransform easing;
    private final VectorInterpolator<V> interpolator;

    private TimedAnimationSpec(byte b) {
        this(300, 0, EasingCurves.defaultEasing());
    }

    public TimedAnimationSpec(int i, int i2, FloatTransform floatTransform) {
        this.durationMillis = i;
        this.delayMillis = i2;
        this.easing = floatTransform;
        // This line reads the getters, so the duration and delay must be assigned above it. Moved
        // earlier, it would build the tween with zeros.
        this.interpolator = new VectorInterpolator<>(new DelayedTweenSpec(getDurationMillis(), getDelayMillis(), floatTransform));
    }

    public TimedAnimationSpec() {
        this((byte) 0);
    }

    @Override
    public final int getDurationMillis() {
        return this.durationMillis;
    }

    @Override
    public final int getDelayMillis() {
        return this.delayMillis;
    }

    @Override
    public final V getValueFromNanos(final long j, final V v, final V v2, final V v3) {
        // Both sampling methods pass their arguments straight to the interpolator built in the
        // constructor.
        return (V) this.interpolator.getValueFromNanos(j, v, v2, v3);
    }

    @Override
    public final V getVelocityFromNanos(final long j, final V v, final V v2, final V v3) {
        return (V) this.interpolator.getVelocityFromNanos(j, v, v2, v3);
    }
}
