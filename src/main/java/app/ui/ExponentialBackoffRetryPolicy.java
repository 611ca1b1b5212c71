/*
 * Counts retries for one request and sleeps a random backoff before allowing one. The first call
 * returns true at once; later calls sleep a random time below min(2 h, 1 s × 2^attempts), e.g.
 * under 4 s on the second call, and after 15 true answers it returns false.
 */
package app.ui;

import java.util.concurrent.TimeUnit;

public final class ExponentialBackoffRetryPolicy implements RetryPolicy {
    private int maxAttempts = 15;
    private long baseDelayMillis = 1000; // 1 second
    private long maxDelayMillis = TimeUnit.HOURS.toMillis(2); // 2 hours
    private int attempts = 0;

    @Override
    public final boolean shouldRetry() {
        if (attempts == 0) {
            // Retry immediately
            attempts++;
            return true;
        }

        if (attempts != 0 && attempts >= maxAttempts) {
            return false;
        }

        attempts++;

        try {
            Thread.sleep((long) (Math.random() * Math.min(maxDelayMillis, baseDelayMillis * Math.pow(2, attempts))));
        } catch (InterruptedException ignore) {}

        return true;
    }
}
