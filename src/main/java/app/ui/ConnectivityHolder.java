/*
 * Fetches the system ConnectivityManager once, at construction, and keeps it; the holder exposes
 * only the NetworkMarker type.
 */
package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;

public final class ConnectivityHolder implements NetworkMarker {
    private final ConnectivityManager connectivityManager;

    public ConnectivityHolder(Context context) {
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
