package app.ui;

/**
 * Posts a {@link ConnectionRunnable} to the manager's handler when called back.
 */
final class PostingCallback implements BaseGmsClient.RemoteCallback {
    final ClientConnection connection;

    @Override
    public final void onResult() {
        // ConnectionRunnable runs on the manager's handler thread, not the thread that delivered
        // the result.
        this.connection.manager.handler.post(new ConnectionRunnable(this));
    }

    PostingCallback(ClientConnection clientConnection) {
        this.connection = clientConnection;
    }
}
