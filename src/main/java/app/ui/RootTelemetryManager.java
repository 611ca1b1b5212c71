/*
 * Keeps one process-wide telemetry configuration behind a lazily created singleton.
 * setConfiguration replaces the stored value only with a strictly newer version, while null resets
 * it to a fixed default. getConfiguration returns null until the first setConfiguration call.
 */
package app.ui;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

public final class RootTelemetryManager {
    /**
     * Version 0 with both flags false, stored whenever setConfiguration receives null.
     */
    private static final RootTelemetryConfiguration DEFAULT_CONFIG = new RootTelemetryConfiguration(0, false, false, 0, 0);
    private static RootTelemetryManager instance;
    public RootTelemetryConfiguration currentConfiguration;

    private RootTelemetryManager() {
    }

    public static RootTelemetryManager getInstance() {
        Class<RootTelemetryManager> clazz = RootTelemetryManager.class;
        // Locking on the class makes concurrent first calls create a single instance.
        synchronized (clazz) {
            if (instance == null) {
                instance = new RootTelemetryManager();
            }
            RootTelemetryManager rootTelemetryManager = instance;
            return rootTelemetryManager;
        }
    }

    public final void setConfiguration(RootTelemetryConfiguration rootTelemetryConfiguration) {
        synchronized (this) {
            if (rootTelemetryConfiguration != null) {
                // With current version 3, an incoming version 3 is ignored and version 4 replaces
                // it. A null argument skips this check and installs the default even over a newer
                // configuration.
                if (this.currentConfiguration != null && this.currentConfiguration.getVersion() >= rootTelemetryConfiguration.getVersion()) {
                    return;
                }
                this.currentConfiguration = rootTelemetryConfiguration;
            } else {
                this.currentConfiguration = DEFAULT_CONFIG;
            }
            return;
        }
    }

    public final RootTelemetryConfiguration getConfiguration() {
        // Unsynchronized read of the public field.
        return this.currentConfiguration;
    }
}
