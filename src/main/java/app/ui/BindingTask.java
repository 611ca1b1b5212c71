/*
 * Continuation that ignores the finished task and returns whatever StartVpnContinuation.bind
 * yields for the captured session.
 */
package app.ui;
import bolts.Task;

public final class BindingTask implements bolts.Continuation {
    public BindingTask(ConnectionSession connectionSession) {
        this.session = connectionSession;
    }
    private ConnectionSession session;
    @Override
    public final Object then(Task it) {
        return StartVpnContinuation.bind(this.session);
    }
}
