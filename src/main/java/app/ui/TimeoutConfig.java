/*
 * Pairs a caller-given interval with a timeout that is always 30.
 */
package app.ui;

public final class TimeoutConfig {

    final long interval;

    final long timeoutSeconds;

    public TimeoutConfig(long intervalSeconds) {
        // The timeout is fixed at 30; the constructor argument only sets interval.
        this.timeoutSeconds = 30L;
        this.interval = intervalSeconds;
    }

}
