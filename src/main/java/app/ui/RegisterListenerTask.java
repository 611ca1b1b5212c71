/*
 * Subscribes a SessionListener to the registry's sessionListeners and pushes it the state held in
 * the StateStore straight away.
 */
package app.ui;

import android.os.RemoteCallbackList;
import android.os.RemoteException;

public final class RegisterListenerTask implements Runnable {
	private VpnServiceStub stub;
	private SessionListener callback;

	@Override
	public final void run() {
		VpnServiceStub stub = this.stub;
		SessionListener callback = this.callback;

		ProviderHolder holder = stub.providers;

		CallbackRegistry registry = holder.callbacks;

		RemoteCallbackList listeners = registry.sessionListeners;
		// Registering first keeps the listener on the list even if the initial onState call below
		// throws a RemoteException, which is only logged.
		listeners.register(callback);

		StateStore stateStore = registry.stateStore;
		// Immediately deliver the current state to the new listener
		try {
			callback.onState(stateStore.getState(), null);
		} catch (RemoteException exception) {
			TaggedLogger logger = registry.logger;
			logger.error(exception, "");
		}
	}

	public RegisterListenerTask(VpnServiceStub stub, SessionListener callback) {
		this.stub = stub;
		this.callback = callback;
	}
}
