/*
 * Runnable for a network change. It logs the new status with the current VPN state and, only while
 * connected, feeds a network VpnException into the session's ErrorProcessor.
 */
package app.ui;

import unified.vpn.sdk.VpnException;
import unified.vpn.sdk.VpnState;

public final class NetworkChangeTask implements Runnable {

    private TransportSession context;
    private ConnectionStatus2 status;

    public NetworkChangeTask(TransportSession session, ConnectionStatus2 networkStatus){
        this.context = session;
        this.status = networkStatus;
    }

    @Override
    public final void run() {
        TransportSession session = this.context;
        session.logger.info(null, "onNetworkChange network: %s, state: %s", new Object[]{this.status, session.stateHolder.getState()});

        if (session.stateHolder.getState() == VpnState.CONNECTED) {
            VpnException vpnException = VpnException.if_.read("a_network");
            Validations.checkNotNull(vpnException);
            // No callback is passed, so the error only joins the batched handler flush.
            session.errorProcessor.processError(vpnException, null);
        }
    }

}
