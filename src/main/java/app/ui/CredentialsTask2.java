package app.ui;

import unified.vpn.sdk.CredentialsResponse;

/**
 * Ignores the previous task's outcome and always continues by connecting with the captured
 * credentials and cancellation token.
 */
public final class CredentialsTask2 implements Continuation2 {

    public CredentialsTask2(CredentialsResponse credentialsResponse,
                            CancellationToken2 cancellationToken2,
                            ConnectionSession connectionSession) {
        this.response = credentialsResponse;
        this.token = cancellationToken2;
        this.session = connectionSession;
    }
    private CredentialsResponse response;
    private CancellationToken2 token;
    private ConnectionSession session;
    @Override
    public final Object then(Task2 task) {
        return ConnectionSession.connectWithCredentials(this.response, this.token, this.session);
    }
}
