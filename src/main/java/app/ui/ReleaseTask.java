/*
 * Continuation that releases the session ticker and returns the captured scheduled flag as its
 * result for the next step.
 */
package app.ui;
import bolts.Task;

public final class ReleaseTask implements bolts.Continuation {
    public ReleaseTask(ConnectionSession connectionSession, boolean z) {
        this.session = connectionSession;
        this.scheduled = z;
    }
    private ConnectionSession session;
    private boolean scheduled;

    @Override
    public final Object then(Task it) {
        this.session.ticker.release();
        return this.scheduled;
    }
}
