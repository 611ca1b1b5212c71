/*
 * Runnable that calls restart() on the listener held by the given ExecutorListener, so the restart
 * can be handed to any executor.
 */
package app.ui;

public final class ConnectionRestarter implements Runnable {
    private ExecutorListener executor;

    @Override
    public final void run() {
        this.executor.listener.restart();
    }

    public ConnectionRestarter(ExecutorListener executorListener) {
        this.executor = executorListener;
    }
}
