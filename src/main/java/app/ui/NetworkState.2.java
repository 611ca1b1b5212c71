/*
 * Immutable pair of connectivity flags, online and metered, compared and hashed by value.
 */
package app.ui;

import app.ui.adld;

@adld
public final class NetworkState {
    public final boolean online;
    public final boolean metered;

    public NetworkState(boolean online, boolean metered) {
        this.online = online;
        this.metered = metered;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkState)) return false;
        NetworkState that = (NetworkState) other;
        if (online != that.online) return false;
        if (metered != that.metered) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so online=true, metered=false
        // hashes to 1231*31+1237 = 39398.
        return Boolean.hashCode(online) * 31 + Boolean.hashCode(metered);
    }

    @Override
    public String toString() {
        return "NetworkState(online=" + online + ", metered=" + metered + ')';
    }
}
