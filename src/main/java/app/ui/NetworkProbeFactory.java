/*
 * Single-method factory that builds a NetworkFullProbe from a context, probe settings and a
 * network monitor.
 */
package app.ui;

import android.content.Context;

public interface NetworkProbeFactory {
	NetworkFullProbe create(Context context, ProbeSettings settings, NetworkMonitor2 networkMonitor);
}
