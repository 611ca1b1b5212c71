package app.ui;

import com.google.android.gms.common.ConnectionResult;

/**
 * Callback for connection failures.
 */
public interface ConnectionFailedListener {

    /**
     * Called when a client connection has failed.
     *
     * @param result The failure result from attempting to connect.
     */
    void onConnectionFailed(ConnectionResult result);
}
