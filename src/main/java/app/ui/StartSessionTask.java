/*
 * Runs a StateTask over the connection manager as a Bolts task and passes its result to
 * VpnComponents.resolve.
 */
package app.ui;

import java.util.concurrent.Executor;

import bolts.Continuation;
import bolts.Task;

public final class StartSessionTask implements Runnable {
	private VpnServiceStub stub;

	@Override
	public final void run() {
		VpnComponents components = this.stub.components;
		VpnConnectionManager connectionManager = components.vpnConnectionManager;

		StateTask stateTask = new StateTask(connectionManager);

		Task task = Task.call(stateTask);

		Continuation continuation = result -> VpnComponents.resolve(components, result);
		Executor executor = TaskExecutors.IMMEDIATE;
		// A failed StateTask skips resolve; the chained task is discarded, so run does not observe
		// the outcome.
		task.onSuccess(continuation, executor, null);
	}

	public StartSessionTask(VpnServiceStub stub) {
		this.stub = stub;
	}
}
