/*
 * Callback that receives a tag and a message from backend logging.
 */
package app.ui;

public interface BackendLogListener {
    void onBackendLog(String tag, String message);
}
