/*
 * Keeps one shared ahgg holder of connection status that starts at Disconnected; setState hands
 * each new value to its IconCompatParcelizer.
 */
package app.ui;

import app.ui.ahgg;

public final class ConnectionState {

    private static final ahgg<ConnectionStatus2> state =
            ahgg.RemoteActionCompatParcelizer(ConnectionStatus2.Disconnected);

    public static void setState(ConnectionStatus2 newState) {
        state.IconCompatParcelizer(newState);
    }

    public enum ConnectionStatus2 {
        Connected,
        Disconnected
    }
}
