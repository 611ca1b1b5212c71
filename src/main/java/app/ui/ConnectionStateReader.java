package app.ui;

public final class ConnectionStateReader implements Continuation2 {
    private ConnectionSession session;

    @Override
    public final Object then(Task2 task2) {
        // Ignores the incoming task and yields the state read when this runs.
        return this.session.stateReader.getState();
    }

    public ConnectionStateReader(ConnectionSession connectionSession) {
        this.session = connectionSession;
    }
}
