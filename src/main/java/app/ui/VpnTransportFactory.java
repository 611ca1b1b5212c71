/*
 * Builds a VpnTransport from a context, primary and secondary params, a network monitor, an
 * environment and an ErrorProcessor.
 */
package app.ui;

import android.content.Context;

public interface VpnTransportFactory {

    VpnTransport create( Context context, TransportParams primaryParams, TransportParams secondaryParams, NetworkMonitor2 networkMonitor, TransportEnvironment environment, ErrorProcessor errorProcessor);
}
