/*
 * Runnable that DelayedDispatcher schedules; when run, it passes the status captured at scheduling
 * time to the read method of the dispatcher's delegate.
 */
package app.ui;

public final class DispatchTask implements Runnable {
    private ConnectionStatus2 status;
    private DelayedDispatcher dispatcher;

    public DispatchTask(DelayedDispatcher dispatcher, ConnectionStatus2 status) {
        this.dispatcher = dispatcher;
        this.status = status;
    }

    @Override
    public final void run() {
        this.dispatcher.delegate.read(this.status);
    }

}
