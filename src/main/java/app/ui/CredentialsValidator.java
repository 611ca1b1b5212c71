/*
 * Continuation that falls back to a fresh connect call when a credentials task failed or produced
 * nothing, and otherwise passes the task through.
 */
package app.ui;
import bolts.Task;

import unified.vpn.sdk.CredentialsResponse;

public final class CredentialsValidator implements bolts.Continuation {

    private ConnectionSession session;
    private CredentialsRequest request;

    @Override
    public final Object then(Task task2) {
        CredentialsResponse credentialsResponse = (CredentialsResponse) task2.getResult();
        // A faulted task, or one that finished with null, starts connect(request, false, null). A
        // cancelled task is returned as it is and never triggers that call.
        return !task2.isCancelled() && (task2.isFaulted() || credentialsResponse == null) ? this.session.connectionManager.connect(this.request, false, null) : task2;
    }

    public CredentialsValidator(ConnectionSession connectionSession, CredentialsRequest credentialsRequest) {
        this.session = connectionSession;
        this.request = credentialsRequest;
    }
}
