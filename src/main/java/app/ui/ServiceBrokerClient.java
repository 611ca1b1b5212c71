/*
 * Adapts a plain bound Android service to the Api.Client interface. connect builds an intent from
 * componentName, or from packageName plus action, and binds to it. The ServiceConnection callbacks
 * post onto handler, where binding and binder change and connectionCallbacks hear of the connect
 * or disconnect. The query, connect and disconnect methods throw unless run on that handler's
 * thread, so binding and binder are read and written on one thread. Scope, feature, sign-in and
 * remote-service methods return empty or fixed values.
 */
package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

public final class ServiceBrokerClient implements Api.Client, ServiceConnection {

    private Context context;
    private ConnectionCallbacks connectionCallbacks;
    private String packageName;
    private String action;
    private ComponentName componentName;
    /**
     * Set when the service connects and cleared on disconnect, service loss or a refused bind;
     * isConnected tests it for null.
     */
    private IBinder binder;
    /**
     * Written only by disconnect(String) and returned by getLastDisconnectMessage; plain
     * disconnect() leaves it as it was.
     */
    private String lastReason;
    private Handler handler;
    private String tag;
    /**
     * True from an accepted bindService call until the service connects, is lost or disconnect
     * runs.
     */
    private boolean binding;
    private ConnectionFailedListener connectionFailedListener;

    @Override
    public final String getServicePackageName() {
        // packageName takes priority over componentName; with neither set a NullPointerException
        // is thrown.
        if (packageName != null) {
            return packageName;
        }
        if (componentName == null) {
            throw new NullPointerException("null reference");
        }
        return componentName.getPackageName();
    }

    @Override
    public final boolean isConnecting() {
        if (Thread.currentThread() != handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        return binding;
    }

    @Override
    public final Set<Scope> getScopes() {
        return Collections.emptySet();
    }

    @Override
    public final boolean isConnected() {
        if (Thread.currentThread() != handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        return binder != null;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, final IBinder iBinder) {
        // Posting moves the state change onto handler's thread, where the thread-checked query
        // methods read it; onConnected always receives an empty Bundle.
        handler.post(() -> {
                    binding = false;
                    binder = iBinder;
                    Bundle data = new Bundle();
                    connectionCallbacks.onConnected(data);
                }
        );
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        handler.post(() -> {
                    binding = false;
                    binder = null;
                    connectionCallbacks.onDisconnected(1);
                }
        );
    }

    @Override
    public final void disconnect() {
        if (Thread.currentThread() != handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        try {
            // unbindService throws IllegalArgumentException when this connection is not bound, as
            // after a refused bind or a second disconnect; that case is ignored.
            context.unbindService(this);
        } catch (IllegalArgumentException ignored) {
            // Ignore
        }
        binding = false;
        binder = null;
    }

    @Override
    public final void connect(ConnectionProgressCallbacks callbacks) {
        if (Thread.currentThread() != handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        // An existing connection is dropped before binding again.
        if (isConnected()) {
            try {
                // Any failure while dropping the old connection is swallowed so the new bind still
                // runs; lastReason keeps this message.
                disconnect("connect() called when already connected");
            } catch (Exception ignored) {
                // Ignore
            }
        }

        boolean success;
        try {
            Intent intent = new Intent();
            if (componentName != null) {
                intent.setComponent(componentName);
            } else {
                intent.setPackage(packageName).setAction(action);
            }
            // binding records whether bindService accepted the request, and success keeps the same
            // value for the check below.
            success = this.binding = context.bindService(intent, this, ConnectionManager.bindFlags());
        } catch (SecurityException e) {
            // State is reset and the SecurityException goes to the caller rather than to
            // connectionFailedListener.
            this.binding = false;
            this.binder = null;
            throw e;
        }

        // A refused bind is reported through connectionFailedListener with a ConnectionResult of
        // code 16 instead of being thrown.
        if (!success) {
            this.binder = null;
            this.connectionFailedListener.onConnectionFailed(new ConnectionResult(16));
        }
    }

    @Override
    public final void disconnect(String reason) {
        if (Thread.currentThread() != handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        // Stored before unbinding, so getLastDisconnectMessage returns this reason afterwards.
        this.lastReason = reason;
        disconnect();
    }

    @Override
    public final Feature[] getAvailableFeatures() {
        return new Feature[0];
    }

    @Override
    public final String getLastDisconnectMessage() {
        return lastReason;
    }

    public final void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public final boolean requiresSignIn() {
        return false;
    }

    @Override
    public final void registerRemoteCallback(BaseGmsClient.RemoteCallback callback) {

    }

    @Override
    public final void getRemoteService(AccountAccessor accountAccessor, Set<Scope> set) {

    }

    @Override
    public final boolean providesSignIn() {
        return false;
    }

    @Override
    public final int getMinApkVersion() {
        return 0;
    }
}
