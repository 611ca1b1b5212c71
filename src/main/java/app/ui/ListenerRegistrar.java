/*
 * Registers a ClientCallback in the stub's client callback list when run; it is the client
 * counterpart of CallbackRegistrar.
 */
package app.ui;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import app.ui.adst;

public final /* synthetic */ class ListenerRegistrar implements Runnable {
    private VpnServiceStub stub;
    private ClientCallback clientCallback;

    @Override
    public final void run() {
        VpnServiceStub stub = this.stub;
        ClientCallback clientCallback = this.clientCallback;
        // The casts assume clientCallbacks is a RemoteCallbackList and clientCallback an
        // IInterface; otherwise a ClassCastException ends the task.
        adst.MediaBrowserCompatCustomActionResultReceiver(clientCallback, "");
        ((RemoteCallbackList) stub.providers.callbacks.clientCallbacks).register((IInterface) clientCallback);
    }

    public /* synthetic */ ListenerRegistrar(final VpnServiceStub stub, final ClientCallback clientCallback) {
        this.stub = stub;
        this.clientCallback = clientCallback;
    }
}
