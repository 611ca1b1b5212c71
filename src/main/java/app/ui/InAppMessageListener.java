/*
 * Callback receiving a ResponseInfo for an in-app message.
 */
package app.ui;

public interface InAppMessageListener {
    void onInAppMessageResponse(ResponseInfo response);
}
