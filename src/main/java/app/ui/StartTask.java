/*
 * Starts the VPN service through a Bolts task and relays the result to the response callback. The
 * start task is given a token from a new CancellationTokenSource. StartContinuation then handles
 * its outcome, and ShutdownContinuation follows only after that step succeeds.
 */
package app.ui;

import android.content.Context;

import java.util.concurrent.Executor;

import bolts.CancellationToken;
import bolts.CancellationTokenSource;
import bolts.Continuation;
import bolts.Task;
import unified.vpn.sdk.StartVPNServiceShadowActivity;

public final class StartTask implements Runnable {
	private VpnServiceStub stub;
	private ResponseCallback responseCallback;

	@Override
	public final void run() {
		VpnServiceStub stub = this.stub;
		ResponseCallback responseCallback = this.responseCallback;

		VpnComponents components = stub.components;

		CancellationTokenSource cancellationTokenSource = new CancellationTokenSource();
		CancellationToken token = cancellationTokenSource.getToken();

		Context context = components.context;
		Task task = StartVPNServiceShadowActivity.If.MediaBrowserCompatCustomActionResultReceiver(context, token);

		Continuation startVpnRequestContinuation = new StartContinuation(responseCallback);
		Executor executor = TaskExecutors.IMMEDIATE;

		// continueWith runs StartContinuation for success and failure alike, so a failed start
		// still reaches StartContinuation, which holds the response callback.
		task = task.continueWith(startVpnRequestContinuation, executor, null);
		Continuation shutdownContinuation = new VpnComponents.ShutdownContinuation<>(responseCallback);

		Executor executor2 = TaskExecutors.IMMEDIATE;
		task.onSuccess(shutdownContinuation, executor2, null);
	}

	public StartTask(VpnServiceStub stub, ResponseCallback callback) {
		this.stub = stub;
		this.responseCallback = callback;
	}
}
