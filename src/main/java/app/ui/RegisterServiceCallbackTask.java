/*
 * Adds a RemoteVpnDataCallback to the registry's vpnDataCallbacks list, the same list
 * UnregisterServiceCallbackTask removes from. RemoteCallbackList keeps each callback once, however
 * many times it is registered.
 */
package app.ui;

import android.os.RemoteCallbackList;

public final class RegisterServiceCallbackTask implements Runnable {
	private VpnServiceStub stub;
	private RemoteVpnDataCallback callback;

	@Override
	public final void run() {
		VpnServiceStub stub = this.stub;
		RemoteVpnDataCallback callback = this.callback;

		ProviderHolder providers = stub.providers;

		CallbackRegistry callbacks = providers.callbacks;

		RemoteCallbackList vpnDataCallbacks = callbacks.vpnDataCallbacks;

		vpnDataCallbacks.register(callback);
	}

	public RegisterServiceCallbackTask(VpnServiceStub stub, RemoteVpnDataCallback callback) {
		this.stub = stub;
		this.callback = callback;
	}
}
