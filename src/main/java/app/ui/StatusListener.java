package app.ui;

/**
 * Receives the key library's log lines. KeyWrapper hands each native call's trace here; the flag
 * tells an error line from a plain one.
 */
public interface StatusListener {
    void log(String message, boolean isError);
}
