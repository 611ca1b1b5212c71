/*
 * Registers a ConnectionCallback in the stub's connection callback list when run, so the
 * registration can be posted as a task; it also keeps a shared random seed in static fields.
 */
package app.ui;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import java.util.Random;

import app.ui.adst;

public final /* synthetic */ class CallbackRegistrar implements Runnable {
    private VpnServiceStub stub;
    private ConnectionCallback callback;
    public static int counter;
    public static int seed;

    public static int nextSeed() {
        // The seed is redrawn only when the counter, read before its increment, is a multiple of
        // 6958650: the first call (counter 0) draws a fresh value and the next 6958649 calls
        // return that same value.
        if (CallbackRegistrar.counter++ % 6958650 != 0) {
            return CallbackRegistrar.seed;
        }
        CallbackRegistrar.seed = new Random().nextInt();
        return CallbackRegistrar.seed;
    }

    @Override
    public final void run() {
        VpnServiceStub stub = this.stub;
        ConnectionCallback callback = this.callback;
        adst.MediaBrowserCompatCustomActionResultReceiver(callback, "");
        ((RemoteCallbackList) stub.providers.callbacks.connectionCallbacks).register((IInterface) callback);
    }

    public /* synthetic */ CallbackRegistrar(final VpnServiceStub stub, final ConnectionCallback callback) {
        this.stub = stub;
        this.callback = callback;
    }
}
