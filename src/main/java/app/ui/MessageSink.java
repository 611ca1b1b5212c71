/*
 * Declares a one-method callback that takes string data to send onward.
 */
package app.ui;

public interface MessageSink {
    void send(String data);
}
