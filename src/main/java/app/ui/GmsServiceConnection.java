/*
 * Links a ServiceClient to the broker service through Android's bind callbacks. On connect it
 * wraps the binder as a ServiceProvider3, stores it on the client under the client's broker lock,
 * then reports result 0 with this connection's serviceId. A null binder is reported as 16 through
 * handleBindFailure instead. On disconnect the broker is cleared under the same lock and message 6
 * is posted to the client's handler.
 */
package app.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

import java.util.Objects;

public final class GmsServiceConnection implements ServiceConnection {
    /**
     * Passed as the last argument of notifyConnectionResult and as arg1 of the disconnect message.
     */
    private final int serviceId;
    final ServiceClient client;

    public GmsServiceConnection(ServiceClient serviceClient, int serviceId) {
        Objects.requireNonNull(serviceClient);
        this.client = serviceClient;
        this.serviceId = serviceId;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        ServiceClient serviceClient = this.client;
        if (iBinder == null) {
            serviceClient.handleBindFailure(16);
            return;
        }
        synchronized (serviceClient.getServiceBrokerLock()) {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // A local object that already implements ServiceProvider3 is used directly; otherwise,
            // including when queryLocalInterface returns null for a binder in another process, the
            // binder is wrapped in a GmsServiceBrokerProxy.
            ServiceProvider3 broker = (queryLocalInterface == null || !(queryLocalInterface instanceof ServiceProvider3)) ? new GmsServiceBrokerProxy(iBinder) : (ServiceProvider3) queryLocalInterface;
            serviceClient.setServiceBroker(broker);
        }
        // Called after the lock is released, so the broker is already stored when the client
        // handles the result.
        this.client.notifyConnectionResult(0, null, this.serviceId);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        ServiceClient serviceClient = this.client;
        synchronized (serviceClient.getServiceBrokerLock()) {
            serviceClient.setServiceBroker((ServiceProvider3) null);
        }
        ServiceClient currentClient = this.client;
        int i = this.serviceId;
        // Let the client's handler process the disconnect for this connection.
        Handler handler = currentClient.handler;
        // The message carries what=6, arg1=serviceId, arg2=1.
        handler.sendMessage(handler.obtainMessage(6, i, 1));
    }
}
