/*
 * Reports the VPN state: CONNECTING_VPN while the session's connecting flag is set, otherwise the
 * session controller's state.
 */
package app.ui;

import java.util.concurrent.Callable;

import unified.vpn.sdk.VpnState;

public final class GetStateCallable implements Callable {
	private VpnServiceStub stub;

	@Override
	public final Object call() {
		VpnServiceStub stub = this.stub;
		ConnectionSession session = stub.components.connectionSession;
		// ConnectBundleTask sets this flag and ConnectToRunnable clears it.
		if (session.connecting) {
			return VpnState.CONNECTING_VPN;
		}
		SessionController controller = session.sessionController;
		return controller.getState();
	}

	public GetStateCallable(VpnServiceStub stub) {
		this.stub = stub;
	}
}
