/*
 * Runnable that, when run, passes its stored time to the TimeHandler given at construction; a null
 * handler throws immediately.
 */
package app.ui;

import java.util.Objects;

final class TimedCallbackRunnable implements Runnable {
    final long time;
    final TimeHandler callback;

    @Override
    public final void run() {
        callback.handleTime(time);
    }

    TimedCallbackRunnable(TimeHandler callback, long time) {
        this.time = time;
        Objects.requireNonNull(callback);
        this.callback = callback;
    }
}
