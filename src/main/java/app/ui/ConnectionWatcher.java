/*
 * Offers an observable connected flag and a suspending wait whose outcome is either success or a
 * VPN error.
 */
package app.ui;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import com.telteno.ucf.securedns.interfaces.SecureDnsErrors;

public interface ConnectionWatcher {
    ObservableState<Boolean> connected();

    Object waitForConnection(kotlin.coroutines.Continuation<? super Outcome<Unit, ? extends SecureDnsErrors.VpnError>> continuation);
}
