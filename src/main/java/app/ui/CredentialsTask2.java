/*
 * Continuation that ignores the finished task and connects using the credentials, cancellation
 * token and session captured when the chain was built, returning the task produced by
 * ConnectionSession.connectWithCredentials.
 */
package app.ui;
import bolts.Task;

import unified.vpn.sdk.CredentialsResponse;

public final class CredentialsTask2 implements bolts.Continuation {

    public CredentialsTask2(CredentialsResponse credentialsResponse,
                            bolts.CancellationToken cancellationToken2,
                            ConnectionSession connectionSession) {
        this.response = credentialsResponse;
        this.token = cancellationToken2;
        this.session = connectionSession;
    }
    private CredentialsResponse response;
    private bolts.CancellationToken token;
    private ConnectionSession session;
    @Override
    public final Object then(Task task) {
        return ConnectionSession.connectWithCredentials(this.response, this.token, this.session);
    }
}
