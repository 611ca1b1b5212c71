/*
 * Removes a SessionListener from the sessionListeners list that RegisterListenerTask adds to.
 * Passing a listener that is not on the list leaves the list unchanged.
 */
package app.ui;

import android.os.RemoteCallbackList;

public final class UnregisterListenerTask implements Runnable {
	private VpnServiceStub stub;
	private SessionListener callback;

	@Override
	public final void run() {
		VpnServiceStub stub = this.stub;
		SessionListener callback = this.callback;

		ProviderHolder providers = stub.providers;

		CallbackRegistry callbackRegistry = providers.callbacks;

		RemoteCallbackList sessionListeners = callbackRegistry.sessionListeners;
		sessionListeners.unregister(callback);
	}

	public UnregisterListenerTask(VpnServiceStub stub, SessionListener callback) {
		this.stub = stub;
		this.callback = callback;
	}
}
