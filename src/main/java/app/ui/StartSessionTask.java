package app.ui;

import java.util.concurrent.Executor;

import app.ui.hfp;
import o.hfp$5;
import app.ui.hfr;

public final class StartSessionTask implements Runnable {
	private VpnServiceStub stub;

	/**
	 * Runs a StateTask for the connection manager, then passes its result to VpnComponents.resolve
	 * on hfp.read.
	 */
	@Override
	public final void run() {
		VpnComponents components = this.stub.components;
		VpnConnectionManager connectionManager = components.vpnConnectionManager;

		StateTask stateTask = new StateTask(connectionManager);

		hfp task = hfp.MediaBrowserCompatCustomActionResultReceiver(stateTask);

		hfr continuation = result -> VpnComponents.resolve(components, result);
		Executor executor = hfp.read;
		task.read(new hfp$5(task, null, continuation), executor, null);
	}

	public StartSessionTask(VpnServiceStub stub) {
		this.stub = stub;
	}
}
