/*
 * Runs a connection from a Bundle request as an asynchronous Bolts chain and reports the outcome
 * to the response callback. After preparing the session controller, it builds ConnectionParams
 * from the controller's SdkConfig and the request, then asks the connection handler to connect. It
 * then validates credentials, updates config and finally hands the result to an ErrorCallbackTask.
 * run returns once the chain is wired, so only failures thrown while building it reach the catch
 * block.
 */
package app.ui;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.Objects;
import java.util.concurrent.Executor;

import bolts.Continuation;
import bolts.Task;
import unified.vpn.sdk.ExceptionContainer;
import unified.vpn.sdk.VpnException;

public final class ExecuteBundleTask implements Runnable {
	private VpnServiceStub stub;
	private Bundle bundle;
	private ResponseCallback responseCallback;

	@Override
	public final void run() {
		VpnServiceStub stub = this.stub;
		Bundle bundle = this.bundle;
		ResponseCallback responseCallback = this.responseCallback;

		try {
			BundleSerializer serializer = stub.serializer;
			Objects.requireNonNull(bundle);

			String param = bundle.getString("param");

			ConnectRequest request = serializer.deserialize(param, ConnectRequest.class); // deserialize request
			VpnComponents components = stub.components;
			Objects.requireNonNull(request);

			ConnectionSession session = components.connectionSession;

			session.sessionController.prepare();

			SessionController controller = session.sessionController;
			SdkConfig sdkConfig = controller.config;

			ConnectionParams params = ConnectionParams.Factory.create(sdkConfig, request); // create by sdkconfig and request


			Task task = session.connectionHandler.connect(params, true, null);

			Continuation continuation = new CredentialsValidator(session, params);
			// continueWithTask runs the validator whether connect succeeded or failed, and the
			// task it returns takes the place of the connect task in the chain.
			task = task.continueWithTask(continuation, TaskExecutors.IMMEDIATE, null);

			UpdateConfigContinuation updateConfigContinuation = new UpdateConfigContinuation(session, request);

			Executor executor = TaskExecutors.IMMEDIATE;
			// onSuccess skips the config update when an earlier step failed or was cancelled, and
			// passes that failure on.
			Task task2 = task.onSuccess(updateConfigContinuation, executor, null);

			task2.continueWith(new ErrorCallbackTask(responseCallback), session.executor, null);

		} catch (Throwable throwable) {
			try {
				VpnException exception;
				TaggedLogger logger = stub.logger;
				logger.error(throwable, "");
				if ((throwable instanceof VpnException)) {
					exception = (VpnException) throwable;
				} else {
					exception = null;
				}
				if (exception == null) {
					exception = VpnException.if_.write(throwable);
				}
				responseCallback.onResult(new ExceptionContainer(exception));
			} catch (RemoteException remoteException) {
				TaggedLogger logger4 = stub.logger;
				Throwable throwable2 = remoteException;
				logger4.error(throwable2, "");
			}
		}
	}

	public ExecuteBundleTask(VpnServiceStub stub, Bundle bundle, ResponseCallback callback) {
		this.stub = stub;
		this.bundle = bundle;
		this.responseCallback = callback;
	}
}
