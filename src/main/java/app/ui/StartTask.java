package app.ui;

import android.content.Context;

import java.util.concurrent.Executor;

import app.ui.hfj;
import app.ui.hfl;
import app.ui.hfp;
import o.hfp$5;
import app.ui.hfr;
import unified.vpn.sdk.StartVPNServiceShadowActivity;

/**
 * Starts the VPN service with a fresh token source for each run, then chains StartContinuation and
 * ShutdownContinuation on hfp.read.
 */
public final class StartTask implements Runnable {
	private VpnServiceStub stub;
	private ResponseCallback responseCallback;

	@Override
	public final void run() {
		VpnServiceStub stub = this.stub;
		ResponseCallback responseCallback = this.responseCallback;

		VpnComponents components = stub.components;

		hfj cancellationTokenSource = new hfj();
		// This token goes into the start call; nothing here cancels its source.
		hfl token = cancellationTokenSource.MediaBrowserCompatCustomActionResultReceiver();

		Context context = components.context;
		hfp task = StartVPNServiceShadowActivity.If.MediaBrowserCompatCustomActionResultReceiver(context, token);

		hfr startVpnRequestContinuation = new StartContinuation(responseCallback);
		Executor executor = hfp.read;

		task = task.write(startVpnRequestContinuation, executor, null);
		hfr shutdownContinuation = new VpnComponents.ShutdownContinuation<>(responseCallback);

		Executor executor2 = hfp.read;
		task.read(new hfp$5(task, null, shutdownContinuation), executor2, null);
	}

	public StartTask(VpnServiceStub stub, ResponseCallback callback) {
		this.stub = stub;
		this.responseCallback = callback;
	}
}
