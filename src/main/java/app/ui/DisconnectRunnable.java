/*
 * Wraps a ClientConnection's handleDisconnect call in a Runnable so it can be queued and run
 * later.
 */
package app.ui;

final class DisconnectRunnable implements Runnable {
    final ClientConnection connection;

    @Override
    public final void run() {
        this.connection.handleDisconnect();
    }

    DisconnectRunnable(ClientConnection clientConnection) {
        this.connection = clientConnection;
    }
}
