package app.ui;

/**
 * Interface for receiving event notifications with two string parameters.
 */
public interface EventListener3 {
    /**
     * Called when an event occurs.
     */
    void onEvent(String param1, String param2);
}
