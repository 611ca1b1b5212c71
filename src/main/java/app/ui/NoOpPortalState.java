/*
 * Provides a PortalState that does nothing. Callback registration, notification, monitoring
 * changes and refresh are ignored. Queries report not monitoring, not connected and a check time
 * of 0.
 */
package app.ui;

import com.telteno.ucf.safewifi_api.NetworkIdentity;

final class NoOpPortalState implements PortalState {
    NoOpPortalState() {
    }

    @Override
    public final void registerCallback(PortalCallback portalCallback) {
    }

    @Override
    public final void unregisterCallback(PortalCallback portalCallback) {
    }

    @Override
    public final void notifyCallback(PortalCallback portalCallback) {
    }

    @Override
    public final boolean isMonitoring() {
        return false;
    }

    @Override
    public final boolean isConnected() {
        return false;
    }

    @Override
    public final void setMonitoring(boolean enabled) {
    }

    @Override
    public final long lastCheckTime() {
        return 0;
    }

    @Override
    public final NetworkIdentity identityFor(int index) {
        // Returns the NONE constant for any index rather than null, so callers need no null check.
        return NetworkIdentity.NONE;
    }

    @Override
    public final void refresh() {
    }
}
