/*
 * Keeps a context, system services and a network monitor, and puts them together with an executor
 * from the caller to build a WifiScanner. The scanner is handed back as a NetworkMonitor2. Each
 * call makes a fresh scanner, so nothing is shared between monitors apart from the collaborators
 * held here.
 */
package app.ui;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class NetworkMonitorFactory {
    private final Context context;
    private final SystemServices systemServices;
    private final NetworkMonitor networkMonitor;

    /**
     * Companion holder; the byte constructor stands in for the private one.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static {
        // Runs once when the class loads and only makes a marker instance.
        new ConstructorMarker((byte) 0);
    }

    /**
     * Each argument is null-checked and then kept for every monitor this factory builds.
     */
    public   NetworkMonitorFactory(Context context, SystemServices systemServices, NetworkMonitor networkMonitor) {
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(systemServices, "");
        Checks.checkNotNullParameter(networkMonitor, "");
        this.context = context;
        this.systemServices = systemServices;
        this.networkMonitor = networkMonitor;
    }

    /**
     * Synchronized on the factory. The executor is null-checked first, and callers that need a
     * single shared monitor must keep the returned one, since a repeat call makes a new instance.
     */
    public final NetworkMonitor2 createMonitor(ScheduledExecutorService scheduledExecutorService) {
        synchronized (this) {
            Checks.checkNotNullParameter(scheduledExecutorService, "");
            WifiScanner monitor = new WifiScanner(context, systemServices, scheduledExecutorService, networkMonitor);
            return monitor;
        }
    }
}
