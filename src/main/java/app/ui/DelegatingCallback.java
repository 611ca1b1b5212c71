/*
 * ConnectCallback that forwards success and error calls unchanged to the wrapped callback and adds
 * no behaviour of its own.
 */
package app.ui;

import unified.vpn.sdk.VpnException;

public final class DelegatingCallback implements ConnectCallback {
    private ConnectCallback delegate;

    DelegatingCallback(ConnectCallback connectCallback) {
        this.delegate = connectCallback;
    }

    @Override
    public final void onSuccess() {
        this.delegate.onSuccess();
    }

    @Override
    public final void onError(VpnException vpnException) {
        this.delegate.onError(vpnException);
    }
}
