/*
 * Contract for animations over vectors: value and velocity at a play time, the total duration, and
 * whether the animation runs forever.
 */
package app.ui;

public interface VectorAnimationSpec<V extends AnimationVector> {
    /**
     * Evaluates getValue at the play time returned by getDurationNanos.
     */
    default V getEndValue(V initialValue, V targetValue, V initialVelocity) {
        return getValue(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    V getValue(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);

    V getVelocity(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);

    long getDurationNanos(V initialValue, V targetValue, V initialVelocity);

    boolean isInfinite();
}
