/*
 * Continuation that applies newly obtained credentials to a live connection. It reads the state
 * when it runs and acts only in CONNECTED; any other state is logged and skipped. In every case it
 * returns a task already completed with null.
 */
package app.ui;
import bolts.Task;

import unified.vpn.sdk.CredentialsResponse;
import unified.vpn.sdk.VpnState;

public final class UpdateConfigContinuation implements bolts.Continuation {

    private ConnectionSession session;
    private ConnectionTarget target;

    @Override
    public final Object then(Task task2) {
        VpnState vpnState = this.session.stateReader.getState();
        Object[] objArr = new Object[]{vpnState};
        this.session.logger.debug("Update config in %s", objArr);
        if (vpnState == VpnState.CONNECTED) {
            VpnConnectionManager vpnConnectionManager = this.session.connectionManager;
            ConnectionTarget connectionTarget = this.target;
            if (connectionTarget != null) {
                // A null target skips the removal but is still passed to setTarget below.
                vpnConnectionManager.requests.remove(connectionTarget);
            }
            AlwaysOnController alwaysOnController = this.session.alwaysOn;
            alwaysOnController.setTarget(this.target);
            VpnTransport vpnTransport = this.session.transport;
            Object credentialsResponse = task2.getResult();
            // The finished task's result is cast to CredentialsResponse and sent to the transport
            // after the target has been changed.
            vpnTransport.sendCredentials((CredentialsResponse)credentialsResponse);
        } else {
            this.session.logger.debug("Update config not in connected. Skip", new Object[0]);
        }
        return Task.forResult(null);
    }

    public UpdateConfigContinuation(ConnectionSession connectionSession, ConnectionTarget connectionTarget) {
        this.session = connectionSession;
        this.target = connectionTarget;
    }
}
