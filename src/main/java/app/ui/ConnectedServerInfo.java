/*
 * Immutable pair of a server IP and its country, both required to be non-null and compared and
 * hashed by value.
 */
package app.ui;

public final class ConnectedServerInfo {
    public final String country;
    public final String ip;

    /**
     * The first argument becomes ip and the second becomes country, the reverse of the field
     * order, so callers must pass them in this order.
     */
    public ConnectedServerInfo(String str, String str2) {
        Checks.checkNotNullParameter(str, "");
        Checks.checkNotNullParameter(str2, "");
        this.ip = str;
        this.country = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectedServerInfo)) {
            return false;
        }
        ConnectedServerInfo connectedServerInfo = (ConnectedServerInfo) obj;
        return Checks.areEqual((Object) this.ip, (Object) connectedServerInfo.ip) && Checks.areEqual((Object) this.country, (Object) connectedServerInfo.country);
    }

    public final int hashCode() {
        // Takes the ip hash times 31 plus the country hash, so ("a","b") and ("b","a") generally
        // hash differently.
        return (this.ip.hashCode() * 31) + this.country.hashCode();
    }

    public final String toString() {
        String str = this.ip;
        String str2 = this.country;
        StringBuilder sb = new StringBuilder("ConnectedServerInfo(ip=");
        sb.append(str);
        sb.append(", country=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}
