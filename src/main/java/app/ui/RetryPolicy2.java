/*
 * Holds retry state: a table of four delays, an index of -1 before any attempt, a last time and an
 * active flag.
 */
package app.ui;

public final class RetryPolicy2 {
    private static final long[] DELAYS = { 1000, 3000, 5000, 10000 };

    long[] delays;

    int index;

    long lastTime;

    boolean active;

    public RetryPolicy2() {
        // The field refers to the shared static array, so changing its elements changes DELAYS for
        // every instance.
        this.delays = DELAYS;
        this.index = -1;
        this.lastTime = 0;
        this.active = false;
    }
}
