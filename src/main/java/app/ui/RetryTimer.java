/*
 * Tracks exponential backoff for retries. The attempt count starts at 1, and the first retry time
 * is computed at construction. isReady compares the clock with that time, and onRetry counts
 * another attempt and computes a later time.
 */
package app.ui;

final class RetryTimer {
    private final AppMeasurement appMeasurement;
    private int attempts;
    private long nextRetryTime;

    public RetryTimer(AppMeasurement appMeasurement) {
        this.appMeasurement=appMeasurement;
        this.attempts = 1;
        this.nextRetryTime = computeNextRetryTime();
    }

    /**
     * The delay starts at the initial flag value and doubles once per attempt after the first,
     * capped at the maximum. With an initial delay of 1000 and a maximum of 5000, attempts 1, 2, 3
     * and 4 give 1000, 2000, 4000 and 5000 ms. The break stops doubling once the cap is reached.
     */
    private final long computeNextRetryTime() {
        AppMeasurement appMeasurement = this.appMeasurement;
        Preconditions.checkNotNull(appMeasurement);
        long delay = ((Long) Flags.INITIAL_RETRY_DELAY.getValue(null)).longValue();
        long maxDelay = ((Long) Flags.MAX_RETRY_DELAY.getValue(null)).longValue();
        // Double the delay for each further attempt, up to the maximum
        for (int i = 1; i < this.attempts; i++) {
            delay += delay;
            if (delay >= maxDelay) {
                break;
            }
        }
        return appMeasurement.getClock().currentTimeMillis() + Math.min(delay, maxDelay);
    }

    public final boolean isReady() {
        return this.appMeasurement.getClock().currentTimeMillis() >= this.nextRetryTime;
    }

    public final void onRetry() {
        this.attempts++;
        this.nextRetryTime = computeNextRetryTime();
    }

    final long getNextRetryTime() {
        return this.nextRetryTime;
    }
}
