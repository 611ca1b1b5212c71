/*
 * Returns the tokenId field of the shared SessionData as it stands when call runs, with no caching
 * between calls.
 */
package app.ui;

import java.util.concurrent.Callable;

public final class GetTokenIdCallable implements Callable {
	private VpnServiceStub stub;

	@Override
	public final Object call() {
		VpnServiceStub stub = this.stub;
		VpnComponents components = stub.components;
		SessionData sessionData = components.sessionData;
		return sessionData.tokenId;
	}

	public GetTokenIdCallable(VpnServiceStub stub) {
		this.stub = stub;
	}
}
