package app.ui;

import com.telteno.ucf.securedns.interfaces.SecureDnsErrors;

public interface ConnectionWatcher {
    ObservableState<Boolean> connected();

    /**
     * Reports the result through the continuation as success or a VPN error.
     */
    Object waitForConnection(SuspendCallback<? super Outcome<UnitValue, ? extends SecureDnsErrors.VpnError>> continuation);
}
