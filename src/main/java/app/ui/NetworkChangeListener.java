/*
 * Callback that receives the current connection status when the network changes.
 */
package app.ui;

public interface NetworkChangeListener {
    void onNetworkChanged(ConnectionStatus2 connectionStatus2);
}
