/*
 * Builds the start-VPN task chain once a connect request is available. The stages run in order:
 * permission request, binding, credential caching and loading, storing, login, completion
 * reporting to the callback, preloading and a final credentials fetch. The request's cancellation
 * token is threaded through several stages. The finished chain is handed to the session rather
 * than returned.
 */
package app.ui;
import bolts.Task;

import kotlin.Unit;
import unified.vpn.sdk.StartVPNServiceShadowActivity;
import unified.vpn.sdk.VpnState;

final class StartVpnContinuation<TTaskResult, TContinuationResult> implements bolts.Continuation {
    private ConnectionSession session;
    private ConnectCallback callback;

    StartVpnContinuation(ConnectionSession connectionSession, ConnectCallback connectCallback) {
        this.session = connectionSession;
        this.callback = connectCallback;
    }

    @Override
    public final Object then(Task task2) {
        ConnectRequest connectRequest = (ConnectRequest) task2.getResult();
        bolts.CancellationToken cancellationToken2 = connectRequest.cancellationToken;
        CancelCredentialsRunnable cancelCredentialsRunnable = new CancelCredentialsRunnable(this.session.connectionManager);
        // The runnable is registered before any stage starts, so cancelling the request reaches it
        // even while early stages run.
        cancellationToken2.register(cancelCredentialsRunnable);
        // One completion source is shared by the store stage and the final fetch stage, which
        // links them across the chain.
        TaskCompletionSource connectTimeoutRunnable = new TaskCompletionSource<>();
        // The state is read now, when the chain is built, not when the permission stage runs.
        Task stateTask = Task.forResult(this.session.stateReader.getState());
        ConnectionSession session = this.session;
        Task permissionTask = stateTask.continueWith(result -> startPermissionRequest(session, connectRequest, result), this.session.executor, connectRequest.cancellationToken);
        // Bolts onSuccess steps run only if the step before them succeeded. A fault or
        // cancellation passes straight through them to the store stage.
        Task credentialsTask = permissionTask.continueWith(new Task2Step5(permissionTask, null, new BindingTask(this.session)), TaskExecutors.EXECUTOR, null)
                .onSuccess(new CacheCredentialsTask(this.session, connectRequest))
                .onSuccess(new LoadCredentialsChainTask(this.session, connectRequest));
        Task storeTask = credentialsTask.continueWith(new Task2Step1(credentialsTask, connectRequest.cancellationToken, new StoreCredentialsTask(this.session, connectTimeoutRunnable)), this.session.executor, null);
        Task connectTask = storeTask.continueWith(new Task2Step1(storeTask, connectRequest.cancellationToken, new LoginCredentialsTask(this.session, connectRequest)), this.session.executor, null)
                .continueWith(new StartVpnTaskCompletion(this.session, this.callback), this.session.executor, null)
                .onSuccess(new PreloadCredentialsTask(this.session, connectRequest))
                .continueWith(new CredentialsFetchTask(this.session, connectRequest, connectTimeoutRunnable), this.session.executor, null);
        this.session.onConnectTask((Task<?>) connectTask);
        return null;
    }

    static final Task startPermissionRequest(ConnectionSession connectionSession, ConnectRequest connectRequest, Task task2) {
        Object[] objArr = new Object[]{(VpnState) task2.getResult(), task2.isCancelled()};
        connectionSession.logger.debug("Start vpn from state %s cancelled: %s", objArr);
        // The state moves to CONNECTING_PERMISSIONS before the request is issued with the service
        // context's service and the request's token.
        connectionSession.setState(VpnState.CONNECTING_PERMISSIONS, false, null);
        ServiceContextHolder serviceContextHolder = connectionSession.serviceContext;
        bolts.CancellationToken cancellationToken2 = connectRequest.cancellationToken;
        return StartVPNServiceShadowActivity.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(serviceContextHolder.service, cancellationToken2);
    }

    static final Unit markConnectingCredentials(ConnectionSession connectionSession) {
        // Sets the credentials phase and returns Unit so it can serve as a Kotlin function result.
        connectionSession.setState(VpnState.CONNECTING_CREDENTIALS, false, null);
        return Unit.INSTANCE;
    }
}
