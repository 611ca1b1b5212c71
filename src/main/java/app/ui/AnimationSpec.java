/*
 * Describes an animation sampled by elapsed nanoseconds, and isFinishedAt treats any time at or
 * past getDurationNanos as finished.
 */
package app.ui;

public interface AnimationSpec<T, V extends AnimationVector> {
    ConvertibleBridge<T, V> getConverter();

    long getDurationNanos();

    T getInitialValue();

    T getValueFromNanos(long j);

    V getVectorFromNanos(long j);

    boolean isInfinite();

    default boolean isFinishedAt(long j) {
        return j >= getDurationNanos();
    }
}
