/*
 * Builds one NetworkChangeMonitor from a Context, through a ContextHolder, and exposes it as a
 * public final field; registering it is left to whoever holds that field.
 */
package app.ui;

import android.content.Context;

public final class NetworkMonitorFactory2 {
    public final NetworkChangeMonitor monitor;

    public NetworkMonitorFactory2(Context context) {
        this(new ContextHolder(context));
    }

    private NetworkMonitorFactory2(ContextHolder contextHolder) {
        this.monitor = new NetworkChangeMonitor(contextHolder.context);
    }
}
