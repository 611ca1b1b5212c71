/*
 * Holds one server's name, address, port and country as immutable public fields, with value
 * equality and a readable toString. equals compares all four fields, tolerating nulls through
 * Objects.equals, and hashCode hashes the same four, so equal servers hash alike and the class can
 * serve as a map key or set member.
 */
package unified.vpn.sdk;

import java.util.Objects;

/**
 * One VPN server of the credentials: its name, address, port and country.
 */
public final class CredentialsServer {
    /** Name. */
    public final String RemoteActionCompatParcelizer;
    /** Address. */
    public final String IconCompatParcelizer;
    /** Port. */
    public final int MediaBrowserCompatCustomActionResultReceiver;
    /** Country. */
    public final String write;

    public CredentialsServer(String name, String address, int port, String country) {
        this.RemoteActionCompatParcelizer = name;
        this.IconCompatParcelizer = address;
        this.MediaBrowserCompatCustomActionResultReceiver = port;
        this.write = country;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CredentialsServer)) return false;
        CredentialsServer that = (CredentialsServer) other;
        // The int port is compared first with ==, the cheapest check, before the three string
        // comparisons.
        return MediaBrowserCompatCustomActionResultReceiver == that.MediaBrowserCompatCustomActionResultReceiver
                && Objects.equals(RemoteActionCompatParcelizer, that.RemoteActionCompatParcelizer)
                && Objects.equals(IconCompatParcelizer, that.IconCompatParcelizer)
                && Objects.equals(write, that.write);
    }

    @Override
    public int hashCode() {
        return Objects.hash(RemoteActionCompatParcelizer, IconCompatParcelizer, MediaBrowserCompatCustomActionResultReceiver, write);
    }

    @Override
    public String toString() {
        // toString labels each field by its meaning rather than by its field name.
        return "CredentialsServer(name=" + RemoteActionCompatParcelizer + ", address=" + IconCompatParcelizer
                + ", port=" + MediaBrowserCompatCustomActionResultReceiver + ", country=" + write + ")";
    }
}
