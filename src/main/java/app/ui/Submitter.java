package app.ui;

import com.telteno.ucf.securedns.interfaces.SecureDnsErrors;

public interface Submitter {
    /**
     * Completes through the continuation with either success or a VPN error.
     */
    Object set(SecureDnsErrors.VpnError vpnError, SuspendCallback<? super Outcome<UnitValue, ? extends SecureDnsErrors.VpnError>> continuation);
}
