/*
 * Comparator for VpnException values that ranks each one by its runtime type and compares the
 * ranks in reverse. The cast fails for anything that is not a VpnException.
 */
package app.ui;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import unified.vpn.sdk.GenericPermissionException;
import unified.vpn.sdk.NetworkChangeVpnException;
import unified.vpn.sdk.VpnException;
import unified.vpn.sdk.VpnTransportException;

// Orders errors by descending priority: permission, network change, transport, other.
public final class ExceptionPriorityComparator<T> implements Comparator {

    private ConnectionSession session;

    @Override
    public final int compare(Object object, Object object2) {
        int i2 = 1;
        VpnException vpnException = (VpnException)object2;
        // Rank of the second argument: permission 3, network change 2, transport 1, anything else
        // 0. The first argument gets the same ranks below, starting from 1 for transport.
        int i3 = vpnException instanceof GenericPermissionException ? 3 : vpnException instanceof NetworkChangeVpnException ? 2 : vpnException instanceof VpnTransportException ? 1 : 0;
        vpnException = (VpnException)object;
        if (vpnException instanceof GenericPermissionException) {
            i2 = 3;
        } else if (vpnException instanceof NetworkChangeVpnException) {
            i2 = 2;
        } else if (!(vpnException instanceof VpnTransportException)) {
            i2 = 0;
        }
        // The arguments are swapped so that higher ranks sort first. For example,
        // compare(permission, transport) compares 1 with 3 and returns a negative value.
        return ComparisonsKt.compareValues((Comparable)Integer.valueOf(i3), (Comparable)Integer.valueOf(i2));
    }

    public ExceptionPriorityComparator(ConnectionSession connectionSession) {
        this.session = connectionSession;
    }
}
