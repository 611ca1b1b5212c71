/*
 * Removes a RemoteVpnDataCallback from the vpnDataCallbacks list filled by
 * RegisterServiceCallbackTask. Unregistering a callback that is absent leaves the list unchanged,
 * and the false result is ignored.
 */
package app.ui;

import android.os.RemoteCallbackList;

public final class UnregisterServiceCallbackTask implements Runnable {
	private VpnServiceStub stub;
	private RemoteVpnDataCallback callback;

	@Override
	public final void run() {
		VpnServiceStub stub = this.stub;
		RemoteVpnDataCallback callback = this.callback;

		ProviderHolder providers = stub.providers;

		CallbackRegistry callbacks = providers.callbacks;

		RemoteCallbackList vpnDataCallbacks = callbacks.vpnDataCallbacks;
		vpnDataCallbacks.unregister(callback);
	}

	public UnregisterServiceCallbackTask(VpnServiceStub stub, RemoteVpnDataCallback callback) {
		this.stub = stub;
		this.callback = callback;
	}
}
