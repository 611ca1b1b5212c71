/*
 * Snapshot of a possibly null NetworkInfo that reports connectivity and network type, with value
 * equality over the reported state. A missing NetworkInfo reads as not connected with type 8 as
 * the fallback, and two snapshots that both lack NetworkInfo are equal. ConnectionInfoApi21 builds
 * its equality and hashing on top of this class.
 */
package app.ui;

import android.net.NetworkInfo;

public class ConnectionInfoCompat implements ConnectionStatus2 {

    private final NetworkInfo networkInfo;

    public ConnectionInfoCompat(NetworkInfo networkInfo2) {
        this.networkInfo = networkInfo2;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ConnectionInfoCompat{networkType=");
        NetworkInfo networkInfo2 = this.networkInfo;
        // No separator is appended before isConnected, so the output reads like
        // "networkType=1isConnected=true}".
        StringBuilder append = sb.append(networkInfo2 != null ? networkInfo2.getType() : 8).append("isConnected=");
        NetworkInfo networkInfo3 = this.networkInfo;
        String sb2 = append.append(networkInfo3 != null ? networkInfo3.isConnected() : false).append('}').toString();
        Checks.checkNotNullExpressionValue(sb2, "");
        return sb2;
    }

    public int hashCode() {
        int hashCode = super.hashCode();
        NetworkInfo networkInfo2 = this.networkInfo;
        // Adds the connected flag and the network type (8 when NetworkInfo is absent) to the
        // inherited hash.
        return hashCode + Boolean.hashCode(networkInfo2 != null ? networkInfo2.isConnected() : false) + Integer.hashCode(getNetworkType());
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ConnectionInfoCompat)) {
            return super.equals(obj);
        }
        NetworkInfo networkInfo2 = ((ConnectionInfoCompat) obj).networkInfo;
        if (networkInfo2 == null && this.networkInfo == null) {
            return true;
        }
        // Equal only when the extra info, detailed state, state and type all match. The connected
        // flag is not compared on its own.
        if (networkInfo2 == null || this.networkInfo == null || !Checks.areEqual((Object) this.networkInfo.getExtraInfo(), (Object) networkInfo2.getExtraInfo()) || this.networkInfo.getDetailedState() != networkInfo2.getDetailedState() || this.networkInfo.getState() != networkInfo2.getState() || this.networkInfo.getType() != networkInfo2.getType()) {
            return false;
        }
        return true;
    }

    /**
     * Returns 8 when there is no NetworkInfo, the same fallback that toString prints.
     */
    public final int getNetworkType() {
        NetworkInfo networkInfo2 = this.networkInfo;
        return networkInfo2 != null ? networkInfo2.getType() : 8;
    }

    @Override
    public final boolean isConnected() {
        NetworkInfo networkInfo2 = this.networkInfo;
        return networkInfo2 != null && networkInfo2.isConnected();
    }
}
