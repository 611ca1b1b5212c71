/*
 * Continuation that loads credentials for the request's connection params, honouring its
 * cancellation token, and then routes the loaded task through LoadCredentialsTask.
 */
package app.ui;
import bolts.Task;

public final class LoadCredentialsChainTask implements bolts.Continuation {
    public LoadCredentialsChainTask(ConnectionSession connectionSession, ConnectRequest connectRequest) {
        this.session = connectionSession;
        this.request = connectRequest;
    }
    
    private ConnectionSession session;
    private ConnectRequest request;
    @Override
    public final Object then(Task task) {
        ConnectionSession $this = this.session;
        ConnectRequest $request = this.request;
        Task loadedCredentials = $this.vpnManager
                .loadCredentials($request.connection, false, $request.cancellationToken);
        // IMMEDIATE runs the follow-up on the thread that completed the load, without another
        // executor hop.
        return loadedCredentials
                .continueWithTask(new LoadCredentialsTask($this, $request), TaskExecutors.IMMEDIATE, null);
    }
}
