/*
 * Wraps a VpnStateListener and forwards a state change only when it differs from the last state it
 * forwarded, while every error goes straight to the delegate. lastState starts null, so the first
 * state reported always reaches the delegate.
 */
package app.ui;

import kotlin.Unit;
import app.ui.adst;
import unified.vpn.sdk.VpnException;
import unified.vpn.sdk.VpnState;

public final class StateChangeDeduplicator implements VpnStateListener {
    final VpnStateListener delegate;
    VpnState lastState;

    public StateChangeDeduplicator(VpnStateListener vpnStateListener) {
        adst.MediaBrowserCompatCustomActionResultReceiver(vpnStateListener, "");
        this.delegate = vpnStateListener;
    }

    @Override // app.ui.VpnStateListener
    public final void onError(VpnException vpnException) {
        adst.MediaBrowserCompatCustomActionResultReceiver(vpnException, "");
        this.delegate.onError(vpnException);
    }

    @Override // app.ui.VpnStateListener
    public final void onStateChanged(VpnState vpnState) {
        adst.MediaBrowserCompatCustomActionResultReceiver(vpnState, "");
        // The lock makes the compare and the update of lastState one step, so two threads
        // reporting the same new state cannot both forward it.
        synchronized (this) {
            if (this.lastState != vpnState) {
                this.lastState = vpnState;
                this.delegate.onStateChanged(vpnState);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        boolean areEqual;
        if (this == obj) {
            return true;
        }
        if (obj instanceof StateChangeDeduplicator) {
            // Two wrappers are equal when their delegates match under adst.IconCompatParcelizer.
            areEqual = adst.IconCompatParcelizer(this.delegate, ((StateChangeDeduplicator) obj).delegate);
        } else {
            // Against a plain listener, the wrapper equals only the exact delegate instance it
            // wraps. The reverse comparison depends on the delegate's own equals.
            areEqual = obj instanceof VpnStateListener ? this.delegate == obj : false;
        }
        return areEqual;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes as the delegate, which keeps the hash consistent with equality to that delegate.
        return this.delegate.hashCode();
    }
}
