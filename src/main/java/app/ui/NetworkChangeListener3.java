/*
 * Callback contract for network events, with enums for the connection's state and for whether the
 * network itself or only its properties changed.
 */
package app.ui;

import com.telteno.ucf.safewifi_api.NetworkIdentity;

public interface NetworkChangeListener3 {

    public enum ConnectionState {
        ACTIVE,
        DISCONNECTED,
        CAPTIVE_PORTAL,
        EVALUATING
    }

    public enum NetworkChangeType {
        NETWORK_CHANGED,
        NETWORK_PROPERTY_CHANGED
    }

    void onNetworkEvent(int i, ConnectionState connectionState, NetworkIdentity networkIdentity, NetworkChangeType networkChangeType);
}
