/*
 * Hands out one ConnectivityStateTracker as the NetworkController and creates it on first request.
 * The field is static, so every provider returns the same tracker once it exists.
 */
package app.ui;

import android.content.Context;

public final class LazyProvider {
    private static ConnectivityStateTracker tracker;
    private final Context context;

    public LazyProvider(Context context) {
        this.context = context;
    }

    public final NetworkController getController() {
        ConnectivityStateTracker instance;
        synchronized (this) {
            instance = tracker;
            if (instance == null) {
                // The context of the first caller is the one the shared tracker is built with.
                instance = new ConnectivityStateTracker(this.context);
                tracker = instance;
            }
        }
        return instance;
    }
}
