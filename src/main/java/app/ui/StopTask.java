/*
 * Stops the VPN by calling stop on the SessionController held by the shared components.
 */
package app.ui;

public final class StopTask implements Runnable {
	private VpnServiceStub stub;

	@Override
	public final void run() {
		VpnComponents components = stub.components;
		SessionController sessionController = components.sessionController;
		sessionController.stop();
	}

	public StopTask(VpnServiceStub stub) {
		this.stub = stub;
	}
}
