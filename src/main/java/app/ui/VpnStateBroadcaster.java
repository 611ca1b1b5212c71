/*
 * Keeps Android RemoteCallbackList registries for state, connection, service, error and
 * data-callback listeners, and pushes VPN state changes to the state listeners. notifyStateChanged
 * runs one broadcast under the instance lock, wrapping an optional VpnException in an
 * ExceptionContainer for each listener and logging failed calls without stopping.
 */
package app.ui;

import android.os.RemoteCallbackList;
import android.os.RemoteException;

import app.ui.adst;
import unified.vpn.sdk.ExceptionContainer;
import unified.vpn.sdk.VpnException;
import unified.vpn.sdk.VpnState;

public final class VpnStateBroadcaster {
    final TaggedLogger logger;
    final RemoteCallbackList<ErrorListener> errorListeners;
    final RemoteCallbackList<ConnectionListener> connectionListeners;
    final RemoteCallbackList<RemoteVpnDataCallback> vpnDataCallbacks;
    final RemoteCallbackList<StateListener> stateListeners;
    final RemoteCallbackList<ServiceListener> serviceListeners;
    final StateHolder stateHolder;

    public VpnStateBroadcaster(TaggedLogger logger, StateHolder stateHolder) {
        adst.MediaBrowserCompatCustomActionResultReceiver(logger, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(stateHolder, "");
        this.logger = logger;
        this.stateHolder = stateHolder;
        this.connectionListeners = new RemoteCallbackList<ConnectionListener>();
        this.stateListeners = new RemoteCallbackList<StateListener>();
        this.serviceListeners = new RemoteCallbackList<ServiceListener>();
        this.errorListeners = new RemoteCallbackList<ErrorListener>();
        this.vpnDataCallbacks = new RemoteCallbackList<RemoteVpnDataCallback>();
    }

    public final void notifyStateChanged(VpnState vpnState, VpnException vpnException) {
        // RemoteCallbackList allows one active broadcast at a time, so the lock keeps concurrent
        // notifications from overlapping their begin and finish calls.
        synchronized (this) {
            adst.MediaBrowserCompatCustomActionResultReceiver(vpnState, "");
            // beginBroadcast snapshots the registered listeners; n is their count and
            // getBroadcastItem indexes that snapshot.
            int n = this.stateListeners.beginBroadcast();
            for (int i = 0; i < n; ++i) {
                try {
                    RemoteCallbackList<StateListener> remoteCallbackList = this.stateListeners;
                    ExceptionContainer exceptionContainer = null;
                    if (vpnException != null) {
                        // Each listener gets its own container; with no exception the listener
                        // receives null.
                        exceptionContainer = new ExceptionContainer(vpnException);
                    }
                    remoteCallbackList.getBroadcastItem(i).onStateChanged(vpnState, exceptionContainer);
                }
                catch (RemoteException remoteException) {
                    // A RemoteException, for example from a listener whose process has died, is
                    // logged and the loop goes on to the next listener.
                    TaggedLogger taggedLogger = this.logger;
                    adst.MediaBrowserCompatCustomActionResultReceiver(remoteException, "");
                    taggedLogger.error(remoteException, "");
                }
            }
            // finishBroadcast must follow every beginBroadcast before the next broadcast can
            // begin.
            this.stateListeners.finishBroadcast();
        }
    }
}
