/*
 * Returns the VpnSession that the components' SessionController reports at the moment call runs;
 * nothing is cached between calls.
 */
package app.ui;

import java.util.concurrent.Callable;

public final class GetSessionCallable implements Callable {
	private VpnServiceStub stub;

	@Override
	public final Object call() {
		VpnServiceStub stub = this.stub;
		VpnComponents components = stub.components;
		SessionController controller = components.sessionController;
		VpnSession currentSession = controller.getSession();
		return currentSession;
	}

	public GetSessionCallable(VpnServiceStub stub) {
		this.stub = stub;
	}
}
