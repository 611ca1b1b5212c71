/*
 * Returns the callbackToken field of the shared SessionData as it stands when call runs, with no
 * caching between calls.
 */
package app.ui;

import java.util.concurrent.Callable;

public final class GetTokenCallbackCallable implements Callable {
	private VpnServiceStub stub;

	@Override
	public final Object call() {
		VpnServiceStub stub = this.stub;
		VpnComponents components = stub.components;
		SessionData sessionData = components.sessionData;
		return sessionData.callbackToken;
	}

	public GetTokenCallbackCallable(VpnServiceStub stub) {
		this.stub = stub;
	}
}
