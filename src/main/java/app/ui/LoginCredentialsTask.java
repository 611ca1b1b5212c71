/*
 * Continuation that takes loaded credentials and, unless the request was cancelled, logs in on the
 * session executor and then connects with those credentials through CredentialsTask2.
 */
package app.ui;
import bolts.Task;
import kotlin.jvm.internal.Intrinsics;

import unified.vpn.sdk.CredentialsResponse;
import unified.vpn.sdk.VpnException;

public final class LoginCredentialsTask implements bolts.Continuation {
    public LoginCredentialsTask(ConnectionSession connectionSession, ConnectRequest connectRequest) {
        this.session = connectionSession;
        this.request = connectRequest;
    }

    private ConnectionSession session;
    private ConnectRequest request;

    @Override
    public final Object then(Task loadedCredentials) {
        ConnectionSession connectionSession = this.session;
        ConnectRequest connectRequest = this.request;
        VpnParams vpnParams = connectRequest.connection;
        Object result = loadedCredentials.getResult();
        // The loaded task must have succeeded with a non-null result; a failed or empty load stops
        // here with a null-check failure.
        Intrinsics.checkNotNull(result);
        CredentialsResponse credentialsResponse = (CredentialsResponse) result;
        bolts.CancellationToken cancellationToken2 = connectRequest.cancellationToken;
        // Cancellation is checked once, before login; when it is requested, a faulted task with a
        // fresh VpnException is returned and no login is attempted.
        if (cancellationToken2.isCancellationRequested()) {
            Task forError = Task
                    .forError((Exception) VpnException.Companion.create());
            Intrinsics.checkNotNullExpressionValue(forError, "");
            return forError;
        } else {
            // CredentialsTask2 is attached with continueWithTask, so it runs once login finishes
            // whichever way, on the thread that finished it.
            Task loginTask = Task
                    .call(() -> ConnectionSession.login(connectionSession, vpnParams), connectionSession.executor)
                    .continueWithTask(new CredentialsTask2(
                            credentialsResponse, cancellationToken2, connectionSession), TaskExecutors.IMMEDIATE, null);
            Intrinsics.checkNotNull(loginTask);
            return loginTask;
        }
    }
}
