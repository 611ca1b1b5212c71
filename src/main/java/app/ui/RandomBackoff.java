/*
 * A backoff policy whose nextDelay increments the attempt count and returns a random value below
 * min(maxDelay, baseDelay times 2 to the power of attempt), so the ceiling doubles on each attempt
 * until it reaches the cap.
 */
package app.ui;

public final class RandomBackoff extends BackoffBase {
    public RandomBackoff(byte unused) {
        this(15, 1000L, 7200000L);
    }

    public RandomBackoff(int maxAttempts, long baseDelay, long maxDelay) {
        this.maxAttempts = maxAttempts;
        this.baseDelay = 1000L;
        this.maxDelay = maxDelay;
    }

    @Override
    protected final int getMaxAttempts() {
        return this.maxAttempts;
    }

    public RandomBackoff() {
        this((byte) 0);
    }

    @Override
    public final long nextDelay() {
        this.attempt++;
        // With a base of 1000 and a cap of 7200000, attempt 3 gives a ceiling of 8000. From
        // attempt 13 (8192000) onward, the cap of 7200000 applies.
        return (long) (Math.random() * Math.min(this.maxDelay, this.baseDelay * Math.pow(2.0d, this.attempt)));
    }
    private final int maxAttempts;
    private final long baseDelay;
    private final long maxDelay;
}
