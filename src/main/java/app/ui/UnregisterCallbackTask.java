/*
 * Removes a ServiceListener from the registry's updateListeners list.
 * RemoteCallbackList.unregister returns false for a listener that is not on the list, and that
 * result is ignored here.
 */
package app.ui;

import android.os.RemoteCallbackList;

public final class UnregisterCallbackTask implements Runnable {
	private VpnServiceStub stub;
	private ServiceListener callback;

	@Override
	public final void run() {
		VpnServiceStub stub = this.stub;
		ServiceListener callback = this.callback;

		ProviderHolder providers = stub.providers;

		CallbackRegistry callbackRegistry = providers.callbacks;

		RemoteCallbackList updateListeners = callbackRegistry.updateListeners;
		updateListeners.unregister(callback);
	}

	public UnregisterCallbackTask(VpnServiceStub stub, ServiceListener callback) {
		this.stub = stub;
		this.callback = callback;
	}
}
