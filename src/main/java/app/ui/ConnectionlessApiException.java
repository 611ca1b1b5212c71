package app.ui;

/**
 * Client for connectionless use; holds the message for calls it does not support.
 */
public class ConnectionlessApiException extends ApiClient {

    private final String message = "Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.";

    /**
     * The argument is ignored, and message always holds the fixed text.
     */
    public ConnectionlessApiException(String message) {
    }
}
