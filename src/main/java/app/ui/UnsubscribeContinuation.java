/*
 * Continuation that logs, unsubscribes the session token from the transport once the prior task
 * finishes, and returns that prior task unchanged whatever its outcome.
 */
package app.ui;
import bolts.Task;

public final class UnsubscribeContinuation implements bolts.Continuation {

    private ConnectionSession session;

    @Override
    public final Object then(Task task2) {
        this.session.logger.debug("unsubscribeFromTransport", new Object[0]);
        this.session.transport.unsubscribe(this.session.sessionToken);
        return task2;
    }

    public UnsubscribeContinuation(ConnectionSession connectionSession) {
        this.session = connectionSession;
    }
}
