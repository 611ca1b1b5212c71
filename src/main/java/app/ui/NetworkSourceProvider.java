/*
 * Hands out one NetworkInfoSource shared across the whole process. The first get() call on any
 * provider builds it from that provider's ConnectivityManager. Later calls return the same object,
 * even on providers built from other contexts.
 */
package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;

public final class NetworkSourceProvider {
    private static final Object lock = new Object();
    private ConnectivityManager connectivityManager;
    private static NetworkInfoSource instance;


    public NetworkSourceProvider(Context context) {
        this((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
    }

    private NetworkSourceProvider(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    final NetworkInfoSource get() {
        // The static lock guards the static instance, so concurrent first calls create only one
        // source.
        synchronized (lock) {
            if (instance == null) {
                instance = new ConnectivityManagerSource(connectivityManager);
            }

            return instance;
        }
    }
}
