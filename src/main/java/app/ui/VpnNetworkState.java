/*
 * Exposes an address-to-address map and the current and next VPN network properties.
 */
package app.ui;

import com.lookout.net.Settings.VpnNetworkProperties;

import java.net.InetAddress;
import java.util.HashMap;

public interface VpnNetworkState {
    HashMap<InetAddress, InetAddress> addressMap();

    VpnNetworkProperties currentProperties();

    VpnNetworkProperties nextProperties();
}
