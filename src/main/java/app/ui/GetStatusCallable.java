/*
 * Returns the VpnStatus computed by the shared VpnComponents each time call runs.
 */
package app.ui;

import java.util.concurrent.Callable;

public final class GetStatusCallable implements Callable {
	private VpnServiceStub stub;

	@Override
	public final Object call() {
		VpnStatus status = stub.components.getStatus();
		return status;
	}

	public GetStatusCallable(VpnServiceStub stub) {
		this.stub = stub;
	}
}
