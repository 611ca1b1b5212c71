/*
 * Subscribes with a SessionConfig and unsubscribes by string, each reporting through a
 * CompletionCallback.
 */
package app.ui;

public interface SessionSubscriber {
    void subscribe(SessionConfig sessionConfig, CompletionCallback callback);

    void unsubscribe(String str, CompletionCallback callback);
}
