/*
 * Carries a numeric response code and a debug message, both fixed at construction.
 */
package app.ui;

public final class ResponseInfo {

    public final int responseCode;
    private final String debugMessage;

    public ResponseInfo(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
