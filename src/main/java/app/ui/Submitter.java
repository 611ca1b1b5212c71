/*
 * Declares one suspending call that takes a VPN error and yields either success or a VPN error.
 */
package app.ui;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import com.telteno.ucf.securedns.interfaces.SecureDnsErrors;

public interface Submitter {
    Object set(SecureDnsErrors.VpnError vpnError, kotlin.coroutines.Continuation<? super Outcome<Unit, ? extends SecureDnsErrors.VpnError>> continuation);
}
