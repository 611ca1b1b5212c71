/*
 * Single-method callback that receives one message string through read.
 */
package app.ui;

public interface MessageSink2 {
    public void read(String message);
}
