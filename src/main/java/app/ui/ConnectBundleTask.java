/*
 * Starts a VPN connection from a request packed in a Bundle. run reads the JSON under "param",
 * turns it into a ConnectRequest, marks the shared ConnectionSession as connecting, publishes
 * CONNECTING_VPN and passes the profile id to connect with a RetryCallback around the caller's
 * VpnCallback. Any throwable along the way is logged and sent to the response callback as a
 * VpnException.
 */
package app.ui;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.Objects;

import unified.vpn.sdk.ExceptionContainer;
import unified.vpn.sdk.VpnException;
import unified.vpn.sdk.VpnState;

public final class ConnectBundleTask implements Runnable {
	private VpnServiceStub stub;
	private Bundle bundle;
	private VpnCallback vpnCallback;
	private ResponseCallback responseCallback;

	@Override
	public final void run() {
		VpnServiceStub stub = this.stub;
		Bundle bundle = this.bundle;
		VpnCallback vpnCallback = this.vpnCallback;
		ResponseCallback responseCallback = this.responseCallback;

		VpnException exception;
		try {
			BundleSerializer serializer = stub.serializer;
			Objects.requireNonNull(bundle);

			String param = bundle.getString("param");
			ConnectRequest request = serializer.deserialize(param, ConnectRequest.class);
			VpnComponents components = stub.components;
			Objects.requireNonNull(request);

			ConnectionSession connectionSession = components.connectionSession;

			// Set before the state is published, so GetStateCallable answers CONNECTING_VPN from
			// here on.
			connectionSession.connecting = true;

			connectionSession.stateNotifier.publishState(VpnState.CONNECTING_VPN, null);

			String profileId = request.profileId;

			ConnectionSession.RetryCallback retryCallback = new ConnectionSession.RetryCallback(connectionSession, request, vpnCallback);
			connectionSession.connect(profileId, retryCallback, null, false);
		} catch (Throwable throwable) {
			try {
				stub.logger.error(throwable, "");
				// A missing bundle or request fails requireNonNull with a NullPointerException,
				// which is not a VpnException and so is wrapped by VpnException.if_.write.
				if (throwable instanceof VpnException) {
					exception = (VpnException) throwable;
				} else {
					exception = null;
				}
				VpnException vpnException2 = exception;
				if (exception == null) {
					vpnException2 = VpnException.if_.write(throwable);
				}
				responseCallback.onResult(new ExceptionContainer(vpnException2));
			} catch (RemoteException exception2) {
				stub.logger.error(exception2, "");
			}
		}
	}

	public ConnectBundleTask(VpnServiceStub stub, Bundle bundle, VpnCallback callback, ResponseCallback responseCallback) {
		this.stub = stub;
		this.bundle = bundle;
		this.vpnCallback = callback;
		this.responseCallback = responseCallback;
	}
}
