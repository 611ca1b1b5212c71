/*
 * Starts a scan on request. execute casts its argument to ScanNetworkType, rejects null, and
 * passes the type to the controller's start.
 */
package app.ui;
import kotlin.Unit;

import android.graphics.Color;

public final class ScanRequestHandler extends UseCase {
	private final ScanController3 controller;

	public ScanRequestHandler(ScanController3 controller) {
		Preconditions.checkNotNullParameter(controller, "");
		this.controller = controller;
	}

	@Override
	public Object execute(Object networkType) {
		// Any argument that is not a ScanNetworkType makes this cast throw ClassCastException.
		handleRequest((ScanNetworkType) networkType);
		return Unit.INSTANCE;
	}

	private void handleRequest(ScanNetworkType networkType) {
		Preconditions.checkNotNullParameter(networkType, "");
		networkType.name();
		Color.green(0);
		controller.start(networkType);
	}
}
