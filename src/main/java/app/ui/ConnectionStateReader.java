/*
 * Bolts continuation that ignores the finished task and yields the session's current VPN state,
 * read when the continuation runs.
 */
package app.ui;
import bolts.Task;

public final class ConnectionStateReader implements bolts.Continuation {
    private ConnectionSession session;

    @Override
    public final Object then(Task task2) {
        return this.session.stateReader.getState();
    }

    public ConnectionStateReader(ConnectionSession connectionSession) {
        this.session = connectionSession;
    }
}
