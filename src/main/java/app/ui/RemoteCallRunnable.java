/*
 * Runs one remote request as a task. It resolves the param string of the incoming Bundle into
 * RequestParams through the stub's registry and hands them, with the response callback, to the
 * dispatcher's request handler. Any failure is logged and reported to the error callback as a
 * VpnException inside an ExceptionContainer.
 */
package app.ui;

import android.os.Bundle;
import android.os.RemoteException;

import app.ui.adst;
import unified.vpn.sdk.ExceptionContainer;
import unified.vpn.sdk.VpnException;

public final /* synthetic */ class RemoteCallRunnable implements Runnable {
    private VpnServiceStub stub;
    private Bundle data;
    private ResponseCallback callback;
    private ExceptionCallback errorCallback;

    @Override
    public final void run() {
        VpnServiceStub stub = this.stub;
        Bundle data = this.data;
        final ResponseCallback callback = this.callback;
        final ExceptionCallback errorCallback = this.errorCallback;
        try {
            adst.read(data);
            RequestParams params = stub.registry
                    .get(data.getString("param"), RequestParams.class);
            adst.read(params);
            stub.dispatcher.requestHandler.writeWrapped(params, false, callback);
        } catch (Throwable e) {
            try {
                // Logging comes first, so the failure is recorded even when reporting it fails.
                stub.logger.error(e, "");
                // Keep an existing VpnException, wrap anything else
                final VpnException vpnException = e instanceof VpnException ? (VpnException) e : null;
                errorCallback.onError(
                        new ExceptionContainer(
                                vpnException == null ? VpnException.Companion.write(e) : vpnException
                        )
                );
            } catch (RemoteException ex) {
                // A RemoteException from onError, raised when the report cannot reach the other
                // process, is only logged, so run finishes without throwing it.
                stub.logger.error((Throwable)ex, "");
            }
        }
    }

    public /* synthetic */ RemoteCallRunnable(final VpnServiceStub stub, final Bundle data, final ResponseCallback callback, final ExceptionCallback errorCallback) {
        this.stub = stub;
        this.data = data;
        this.callback = callback;
        this.errorCallback = errorCallback;
    }
}
