/*
 * Interface returning three long time readings; SystemClockSource implements them with the
 * platform clocks.
 */
package app.ui;

public interface Clock3 {
    long currentTimeMillis();

    long elapsedRealtime();

    long nanoTime();
}
