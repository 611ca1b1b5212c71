/*
 * Immutable pair of flags saying whether a network is connected and whether it is metered, with
 * equality, hashing and a string form over both flags.
 */
package app.ui;

public final class NetworkStatusState {

    public final boolean connected;

    public final boolean metered;

    public NetworkStatusState(boolean connected, boolean metered) {
        this.connected = connected;
        this.metered = metered;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkStatusState)) {
            return false;
        }
        NetworkStatusState networkStatusState = (NetworkStatusState) obj;
        if (this.connected != networkStatusState.connected) {
            return false;
        }
        if (this.metered != networkStatusState.metered) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so connected=true,
        // metered=false hashes to 1231*31+1237 = 39398.
        return (Boolean.hashCode(this.connected) * 31) + Boolean.hashCode(this.metered);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkStatusState(connected=");
        sb.append(this.connected);
        sb.append(", metered=");
        sb.append(this.metered);
        sb.append(')');
        return sb.toString();
    }
}
