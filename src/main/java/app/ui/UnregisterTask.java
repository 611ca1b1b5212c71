/*
 * Removes a ServiceListener from the callback list held by the stub's provider holder; it runs on
 * the stub's executor while unregisterCallback blocks until it finishes.
 */
package app.ui;

import android.os.IInterface;
import android.os.RemoteCallbackList;

public final class UnregisterTask implements Runnable {

    private VpnServiceStub service;
    private ServiceListener listener;

    @Override
    public void run() {
        VpnServiceStub servicea = service;
        ServiceListener listena = listener;
        // The holder's callbacks are used as a RemoteCallbackList and the listener is cast to
        // IInterface, because unregister takes an IInterface.
        ListenerHolder holder = servicea.providerHolder.listenerHolder;
        ((RemoteCallbackList) holder.callbacks).unregister((IInterface) listena);
    }

    public UnregisterTask(VpnServiceStub service, ServiceListener listener) {
        this.service = service;
        this.listener = listener;
    }
}
