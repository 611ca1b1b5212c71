/*
 * Forwards the success or failure of a connectTo request to the caller's ResultCallback, boxing
 * errors in an ExceptionContainer before they cross the process boundary.
 */
package app.ui;

import android.os.RemoteException;

import org.jetbrains.annotations.NotNull;

import unified.vpn.sdk.ExceptionContainer;
import unified.vpn.sdk.VpnException;

public final class ConnectCallback implements VpnCallback {
    private ResultCallback callback;
    private VpnServiceStub service;

    ConnectCallback(ResultCallback callback, VpnServiceStub service) {
        this.callback = callback;
        this.service = service;
    }

    @Override
    public void onSuccess() {
        try {
            callback.onSuccess();
        } catch (RemoteException e) {
            service.logger.log(e, "");
        }
    }

    @Override
    public void onError(@NotNull VpnException e) {
        try {
            callback.onError(new ExceptionContainer(e));
        } catch (RemoteException e2) {
            // A failed delivery to the remote caller is only logged through the stub, so the code
            // reporting the VPN outcome never sees it.
            service.logger.log(e2, "");
        }
    }
}
