/*
 * Single-method contract reporting whether a connection is currently up.
 */
package app.ui;

public interface ConnectionStatus2 {
    boolean isConnected();
}
