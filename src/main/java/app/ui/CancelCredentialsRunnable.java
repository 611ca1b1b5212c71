/*
 * Runnable that sends a "cancel_credentials" event through the manager's reporting helper with an
 * empty payload.
 */
package app.ui;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

public final class CancelCredentialsRunnable implements Runnable {
    public CancelCredentialsRunnable(VpnConnectionManager vpnConnectionManager) {
        this.manager = vpnConnectionManager;
    }
    private VpnConnectionManager manager;
    @Override
    public final void run() {
        ReportingHelper reportingHelper = this.manager.reporter;
        // The shared empty Bundle is used, so the event carries no parameters.
        Bundle bundle = Bundle.EMPTY;
        Intrinsics.checkNotNullExpressionValue(bundle, "");
        reportingHelper.send(bundle, "cancel_credentials");
    }
}
