/*
 * Removes the listener registered under a key from a connection and unregisters it through its
 * unregister call. The task gets false when nothing is registered under the key. Feature needs
 * come from the stored registration.
 */
package app.ui;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;

public final class ListenerUnregisterCall
extends BaseApiCall {
    public final ListenerHandle.Key listenerKey;

    public ListenerUnregisterCall(ListenerHandle.Key listenerKey, TaskSource taskSource) {
        // Passes 4 to BaseApiCall as this call's id.
        super(4, taskSource);
        this.listenerKey = listenerKey;
    }

    @Override
    public final void doExecute(ClientConnection clientConnection) throws RemoteException {
        // The entry is removed before unregistering, so a second call with the same key finds
        // nothing and completes with false.
        ListenerRegistration registration = (ListenerRegistration)clientConnection.getListenerRegistrations().remove(this.listenerKey);
        if (registration != null) {
            ApiSpec.Client client = clientConnection.getClient();
            TaskSource taskSource = this.taskSource;
            registration.unregisterCall.unregister(client, taskSource);
            // The listener is cleared after the unregister request is issued, and the task is left
            // for the unregister call to complete.
            registration.registerCall.clearListener();
            return;
        }
        this.taskSource.trySetResult(false);
    }

    @Override
    public final Feature[] getRequiredFeatures(ClientConnection clientConnection) {
        ListenerRegistration registration = (ListenerRegistration)clientConnection.getListenerRegistrations().get(this.listenerKey);
        if (registration == null) {
            // No registration means no required features are reported (null, not an empty array).
            return null;
        }
        return registration.registerCall.getFeatures();
    }

    @Override
    public final boolean shouldAutoResolveMissingFeatures(ClientConnection clientConnection) {
        ListenerRegistration registration = (ListenerRegistration)clientConnection.getListenerRegistrations().get(this.listenerKey);
        // False when the key has no registration.
        return registration != null && registration.registerCall.shouldAutoResolveMissingFeatures();
    }

    @Override
    public final void register(ApiClientManager apiClientManager, boolean bl) {
    }
}
