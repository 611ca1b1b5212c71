/*
 * Adds a StateListener to the registry's stateListeners list. Unlike RegisterListenerTask, it
 * pushes no current state to the new listener.
 */
package app.ui;

public final class RegisterCallbackTask implements Runnable {
	private VpnServiceStub stub;
	private StateListener callback;

	@Override
	public final void run() {
		VpnServiceStub stub = this.stub;
		StateListener callback = this.callback;

		ProviderHolder holder = stub.providers;
		CallbackRegistry registry = holder.callbacks;
		registry.stateListeners.register(callback);
	}

	public RegisterCallbackTask(VpnServiceStub stub, StateListener callback) {
		this.stub = stub;
		this.callback = callback;
	}
}
