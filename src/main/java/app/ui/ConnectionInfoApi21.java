/*
 * Extends the NetworkInfo-based connection snapshot with a Network and its NetworkCapabilities,
 * and adds both to equality. Equality first requires the base class to match, then an equal
 * non-null Network, then capabilities that agree on each id in a fixed static list. Hashing adds
 * only the Network to the base hash.
 */
package app.ui;

import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ConnectionInfoApi21 extends ConnectionInfoCompat {
    /**
     * The capability ids compared in equals. Differences in any other capability are ignored, so
     * two snapshots that differ only there count as equal.
     */
    private static final List<Integer> capabilitiesToCheck;
    public final NetworkCapabilities capabilities;
    private final Network network;

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    static {
        new Marker((byte) 0);
        ArrayList arrayList = new ArrayList();
        capabilitiesToCheck = arrayList;
        arrayList.add(17);
        capabilitiesToCheck.add(16);
        capabilitiesToCheck.add(12);
    }

    public ConnectionInfoApi21(Network network2, NetworkCapabilities networkCapabilities, NetworkInfo networkInfo) {
        super(networkInfo);
        this.network = network2;
        this.capabilities = networkCapabilities;
    }

    public final String toString() {
        String sb = "ConnectionInfoApi21{, isConnected=" + isConnected() + ", networkType=" + getNetworkType() + ", network=" + this.network + ", capabilities=" + this.capabilities + '}';
        Checks.checkNotNullExpressionValue(sb, "");
        return sb;
    }

    public final int hashCode() {
        int hashCode = super.hashCode();
        Network network2 = this.network;
        // A null network contributes 0, so the hash is still defined when only NetworkInfo is
        // known.
        return hashCode + (network2 != null ? network2.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        // An object that is not an Api21 instance falls back to the base comparison, so it can
        // still equal a plain ConnectionInfoCompat that matches on NetworkInfo.
        if (!(obj instanceof ConnectionInfoApi21)) {
            return super.equals(obj);
        }
        if (!super.equals(obj)) {
            return false;
        }
        ConnectionInfoApi21 connectionInfoApi21 = (ConnectionInfoApi21) obj;
        Network network2 = this.network;
        // This check passes only when both networks are non-null and equal. A null network on this
        // side makes the result false, even when the other side is also null.
        if (!((network2 != null || connectionInfoApi21.network == null) && (network2 == null || connectionInfoApi21.network != null) && network2 != null && Checks.areEqual(network2, connectionInfoApi21.network))) {
            return false;
        }
        NetworkCapabilities networkCapabilities = this.capabilities;
        NetworkCapabilities networkCapabilities2 = connectionInfoApi21.capabilities;
        // When both capabilities are null the objects count as equal. When exactly one is null
        // they count as different.
        if (networkCapabilities == null && networkCapabilities2 == null) {
            return true;
        }
        if (!(networkCapabilities == null || networkCapabilities2 == null)) {
            // Each listed id must give the same hasCapability answer on both sides. For example,
            // if this side has id 12 and the other does not, the loop returns false at that id.
            Iterator<Integer> it = capabilitiesToCheck.iterator();
            while (it.hasNext()) {
                int intValue = ((Number) it.next()).intValue();
                if (this.capabilities.hasCapability(intValue) != networkCapabilities2.hasCapability(intValue)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
