/*
 * Keeps the current VPN state together with per-connection data: a pending flag, traffic counters,
 * an error status, an attempt id and a timestamp. setState logs each change and clears pending
 * once the new state is a connecting state, CONNECTED or PAUSED. startConnection clears pending,
 * zeroes the counters, resets the error status and takes a fresh attempt id. The state is written
 * under the object's lock and is also volatile, so isConnecting can read it without locking.
 */
package app.ui;

import kotlin.Unit;
import app.ui.adnb;
import app.ui.adst;
import unified.vpn.sdk.ConnectionAttemptId;
import unified.vpn.sdk.FireshieldErrorStatus;
import unified.vpn.sdk.TrafficStats;
import unified.vpn.sdk.VpnState;

public final class StateHolder {
    FireshieldErrorStatus errorStatus;
    final TaggedLogger logger;
    volatile boolean pending;
    volatile VpnState state;
    volatile TrafficStats trafficStats;
    /**
     * Holds ConnectionAttemptId.RemoteActionCompatParcelizer until startConnection replaces it.
     */
    ConnectionAttemptId attemptId = ConnectionAttemptId.RemoteActionCompatParcelizer;
    volatile long timestamp = 0;

    public StateHolder(TaggedLogger taggedLogger, VpnState vpnState) {
        adst.MediaBrowserCompatCustomActionResultReceiver(taggedLogger, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(vpnState, "");
        this.logger = taggedLogger;
        this.state = vpnState;
        this.trafficStats = new TrafficStats(0L, 0L);
        // The error status starts at 100, and startConnection resets it to the same value.
        this.errorStatus = new FireshieldErrorStatus(100);
    }

    public final VpnState getState() {
        VpnState vpnState;
        synchronized (this) {
            vpnState = this.state;
        }
        return vpnState;
    }

    public final boolean isConnecting() {
        // Returns true only for CONNECTING_VPN, CONNECTING_PERMISSIONS or CONNECTING_CREDENTIALS.
        return adnb.IconCompatParcelizer(new VpnState[]{VpnState.CONNECTING_VPN, VpnState.CONNECTING_PERMISSIONS, VpnState.CONNECTING_CREDENTIALS}).contains(this.state);
    }

    public final void setState(VpnState vpnState) {
        adst.MediaBrowserCompatCustomActionResultReceiver(vpnState, "");
        synchronized (this) {
            this.logger.log(null, "StateHolder update state to ".concat(String.valueOf(vpnState)), new Object[0]);
            this.state = vpnState;
            // isConnecting reads the state just written, so moving to CONNECTING_VPN clears
            // pending, while any state outside these five leaves pending as it was.
            if (isConnecting() || this.state == VpnState.CONNECTED || this.state == VpnState.PAUSED) {
                this.pending = false;
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    public final void startConnection() {
        this.logger.log(null, "StateHolder startConnection", new Object[0]);
        this.pending = false;
        this.attemptId = ConnectionAttemptId.If.IconCompatParcelizer();
        this.trafficStats = new TrafficStats(0L, 0L);
        this.errorStatus = new FireshieldErrorStatus(100);
    }
}
