/*
 * Singleton Clock3 backed by platform clocks: System.currentTimeMillis for wall-clock time, which
 * can jump when the clock is set; SystemClock.elapsedRealtime for time since boot including sleep;
 * and System.nanoTime for intervals.
 */
package app.ui;

import android.os.SystemClock;

public final class SystemClockSource implements Clock3 {
    private static final SystemClockSource INSTANCE = new SystemClockSource();

    @Override
    public final long nanoTime() {
        return System.nanoTime();
    }

    @Override
    public final long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    private SystemClockSource() {
    }

    public static Clock3 get() {
        return INSTANCE;
    }
}
