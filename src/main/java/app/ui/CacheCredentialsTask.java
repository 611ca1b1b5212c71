/*
 * Continuation that ignores the previous task's outcome and asks the session's VPN manager to
 * cache credentials, passing the request's cancellation token; the manager's return value becomes
 * this continuation's result.
 */
package app.ui;
import bolts.Task;

public final class CacheCredentialsTask implements bolts.Continuation {

    public CacheCredentialsTask(ConnectionSession connectionSession, ConnectRequest connectRequest) {
        this.session = connectionSession;
        this.request = connectRequest;
    }

    private ConnectionSession session;
    private ConnectRequest request;

    @Override
    public final Object then(Task task) {
        ConnectionSession connectionSession = this.session;
        ConnectRequest connectRequest = this.request;
        return connectionSession.vpnManager.cacheCredentials(connectRequest.cancellationToken);
    }
}
