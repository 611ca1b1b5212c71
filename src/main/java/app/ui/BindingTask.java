package app.ui;

/**
 * Ignores the previous outcome and continues with binding the session.
 */
public final class BindingTask implements Continuation2 {
    public BindingTask(ConnectionSession connectionSession) {
        this.session = connectionSession;
    }
    private ConnectionSession session;
    @Override
    public final Object then(Task2 it) {
        return StartVpnContinuation.bind(this.session);
    }
}
