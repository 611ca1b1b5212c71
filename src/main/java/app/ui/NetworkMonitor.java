/*
 * Contract for reading the current connection status and availability, and for registering named
 * change listeners; each registration returns a Subscription.
 */
package app.ui;

import java.util.concurrent.TimeUnit;

public interface NetworkMonitor {
    public static final long DEFAULT_TIMEOUT_MILLIS = defaultTimeoutMillis();

    public static final class Holder {
        static final Holder instance = new Holder();

        private Holder() {
        }
    }

    ConnectionStatus2 getStatus();

    boolean isAvailable();

    Subscription subscribe(String str, NetworkChangeListener networkChangeListener);

    /**
     * Always returns one second converted to milliseconds, that is 1000. Looking up the holder
     * does not affect the value.
     */
    static long defaultTimeoutMillis() {
        Holder holder = Holder.instance;
        return TimeUnit.SECONDS.toMillis(1L);
    }
}
