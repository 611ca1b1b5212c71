/*
 * Returns the writeToken field of the shared SessionData as it stands when call runs, with no
 * caching between calls.
 */
package app.ui;

import java.util.concurrent.Callable;

public final class GetTokenWriteCallable implements Callable {
	private VpnServiceStub stub;

	@Override
	public final Object call() {
		VpnServiceStub stub = this.stub;
		VpnComponents components = stub.components;
		SessionData sessionData = components.sessionData;
		return sessionData.writeToken;
	}

	public GetTokenWriteCallable(VpnServiceStub stub) {
		this.stub = stub;
	}
}
