/*
 * Turns every network identity callback into a network-change notice to the security manager.
 */
package app.ui;

import com.telteno.ucf.safewifi_api.NetworkIdentity;

/**
 * Notifies the security manager when the network identity changes.
 */
final class NetworkIdentityListener2 implements Responder {
    private NetworkSecurityManager securityManager;

    NetworkIdentityListener2(NetworkSecurityManager securityManager) {
        this.securityManager = securityManager;
    }

    @Override
    public final void onIdentity(NetworkIdentity identity) {
        // The identity itself is not passed on.
        this.securityManager.onNetworkChanged();
    }
}
