/*
 * Connects the shared ConnectionSession with a caller-supplied string, passed where
 * ConnectBundleTask passes a profile id. It hands over the caller's VpnCallback directly, with no
 * retry wrapper. Failures are logged and, when a response callback exists, reported as a
 * VpnException.
 */
package app.ui;

import android.os.RemoteException;

import unified.vpn.sdk.ExceptionContainer;
import unified.vpn.sdk.VpnException;

public final class ConnectToRunnable implements Runnable {
	private VpnServiceStub stub;
	private String token;
	private VpnCallback vpnCallback;
	private ResponseCallback responseCallback;

	@Override
	public final void run() {
		VpnServiceStub stub = this.stub;
		String token = this.token;
		VpnCallback vpnCallback = this.vpnCallback;
		ResponseCallback responseCallback = this.responseCallback;

		try {
			VpnComponents components = stub.components;

			ConnectionSession session = components.connectionSession;

			// Clears the flag ConnectBundleTask sets, so GetStateCallable falls back to the
			// controller's own state instead of forcing CONNECTING_VPN.
			session.connecting = false;
			session.connect(token, vpnCallback, null, false);
		} catch (Throwable throwable) {
			try {
				VpnException vpnException;
				TaggedLogger logger = stub.logger;
				// When responseCallback is null, the throwable is only logged and nothing is
				// reported to the caller.
				logger.error(throwable, "");
				// The response callback is optional here
				if (responseCallback != null) {
					if ((throwable instanceof VpnException)) {
						vpnException = (VpnException) throwable;
					} else {
						vpnException = null;
					}
					if (vpnException == null) {
						vpnException = VpnException.if_.write(throwable); // convert throwable
					}
					responseCallback.onResult(new ExceptionContainer(vpnException)); // send error with exception
				}
			} catch (RemoteException exception) {
				stub.logger.error(exception, "");
			}
		}
	}

	public ConnectToRunnable(VpnServiceStub stub, String token, VpnCallback callback, ResponseCallback responseCallback) {
		this.stub = stub;
		this.token = token;
		this.vpnCallback = callback;
		this.responseCallback = responseCallback;
	}
}
