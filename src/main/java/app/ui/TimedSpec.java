/*
 * Computes total play time in nanoseconds as duration plus delay in milliseconds, times 1,000,000.
 * For example, 300 + 50 ms gives 350,000,000.
 */
package app.ui;


import app.ui.sh;

public interface TimedSpec<V extends androidx.compose.animation.core.AnimationVector> extends sh<V> {
    @Override
    default long read(V initialValue, V targetValue, V initialVelocity) {
        return (getDurationMillis() + getDelayMillis()) * 1000000L;
    }

    int getDelayMillis();

    int getDurationMillis();
}
