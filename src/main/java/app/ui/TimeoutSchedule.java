/*
 * Hands out a sequence of wait periods in milliseconds, five then ten seconds by default, and
 * blocks the caller for each one on a two-party barrier. index counts the scheduled timeouts still
 * unused, and a positive overrideTimeout replaces the next wait once without using one up.
 * addTimeout rewrites the next unused slot, capped at one minute. Another thread joining the
 * barrier ends a wait early.
 */
package app.ui;

import java.util.concurrent.BrokenBarrierException;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TimeoutSchedule {
    private static final int[] TIMEOUTS = {
            1000 * 5, // 5 s
            1000 * 10 // 10 s
    };

    public final int[] timeouts;
    public final CyclicBarrier barrier;

    public int index;
    public long overrideTimeout;

    public TimeoutSchedule() {
        this(TIMEOUTS);
    }

    /**
     * The array is kept as given, so addTimeout writes into it directly.
     */
    public TimeoutSchedule(int[] timeouts) {
        super();
        this.timeouts = timeouts;
        barrier = new CyclicBarrier(2);
        barrier.reset();
        index = timeouts.length;
        overrideTimeout = 0;
    }

    /**
     * Waits for the override timeout, or else for the next scheduled one.
     * Returns false when no timeout is left or the wait was interrupted.
     */
    public final boolean awaitNext() {
        boolean mustWait = index > 0 || overrideTimeout > 0;
        if (!mustWait) {
            return false;
        }
        boolean interrupted = false;
        long timeout = overrideTimeout;
        if (timeout <= 0) {
            // Slots are used front to back: with two timeouts, index 2 picks slot 0 (5000 ms) and
            // index 1 picks slot 1 (10000 ms).
            timeout = timeouts[timeouts.length - index];
            index--;
        }
        try {
            barrier.await(timeout, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            interrupted = true;
        } catch (BrokenBarrierException e) {
            interrupted = true;
        } catch (TimeoutException e) {
            // A timed-out wait breaks the barrier, so it is reset for the next call; the timeout
            // still counts as a normal completion.
            barrier.reset();
        }
        // The override applies to one wait only.
        overrideTimeout = 0;
        return !interrupted;
    }

    public final void addTimeout(int newTimeout) {
        if (newTimeout <= 0) {
            return;
        }
        // Once every slot is used there is nothing left to replace, so the value is dropped.
        if (index <= 0) {
            return;
        }
        // For example, 90000 is lowered to 60000 before it replaces the next unused slot.
        if (newTimeout > 1000 * 60) {
            newTimeout = 1000 * 60;
        }
        timeouts[timeouts.length - index] = newTimeout;
    }

}
