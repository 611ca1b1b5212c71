/*
 * Declares a spec over Compose AnimationVector values that yields value and velocity at a
 * nanosecond play time, plus duration, duration scale and end velocity.
 */
package app.ui;


public interface VectorAnimationSpec2<V extends androidx.compose.animation.core.AnimationVector> {
    float getDurationScale();

    V getValueFromNanos(long playTimeNanos, V initialValue, V initialVelocity);

    long getDurationNanos(V start, V end);

    V getVelocityFromNanos(long playTimeNanos, V initialValue, V initialVelocity);

    V getEndVelocity(V initialValue, V initialVelocity);
}
