/*
 * Mutable counter that WakeLock keeps per key and zeroes on full release.
 */
package app.ui;

public final class RefCounter {
    public int count;

    private RefCounter() {
        this.count = 0;
    }

    RefCounter(DefaultWakeLockFactory ignored) {
    }
}
