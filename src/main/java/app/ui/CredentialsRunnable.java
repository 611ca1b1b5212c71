/*
 * Wraps a call to CredentialsCallback.handle in a Runnable, holding the callback, key and response
 * given at construction.
 */
package app.ui;

import unified.vpn.sdk.CredentialsResponse;

public final class CredentialsRunnable implements Runnable {
    private CredentialsCallback callback;
    private String key;
    private boolean retry;
    private boolean force;
    private CredentialsResponse response;

    public CredentialsRunnable(CredentialsCallback cb, String key, CredentialsResponse response) {
        this.callback = cb;
        this.key = key;
        // Both flags stay false, since nothing in the class changes them, so run always passes
        // false for retry and force.
        this.retry = false;
        this.force = false;
        this.response = response;
    }

    @Override
    public final void run() {
        CredentialsCallback.handle(this.callback, this.key, this.retry, this.force, this.response);
    }
}
