/*
 * Forwards each state change from a StateNotifier to the manager's handler as message 1 carrying
 * the boolean, so the manager handles it on that handler's thread.
 */
package app.ui;
import com.google.android.gms.common.api.internal.GoogleApiManager;

final class ConnectionStateCallback implements StateNotifier.StateCallback {
    final GoogleApiManager manager;

    @Override
    public final void onStateChanged(boolean state) {
        GoogleApiManager googleApiManager = this.manager;
        googleApiManager.handler.sendMessage(googleApiManager.handler.obtainMessage(1, Boolean.valueOf(state)));
    }

    ConnectionStateCallback(GoogleApiManager googleApiManager) {
        this.manager = googleApiManager;
    }
}
