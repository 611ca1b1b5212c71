/*
 * Holds a deserialized set of locations, DNS servers and profiles as a value object. Equality,
 * hash code and text form all come from the three lists, and any of them may be null.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AvailableLocations {
    /**
     * The SerializedName values are the JSON keys these fields map to, so renaming a Java field
     * does not change the wire format.
     */
    @SerializedName(value = "locations")
    public final List<Location> locations;
    @SerializedName(value = "dns_servers")
    private final List<DnsServer> dnsServers;
    @SerializedName(value = "profiles")
    private final List<LocationProfile> profiles;

    public AvailableLocations(List<Location> locations, List<DnsServer> dnsServers, List<LocationProfile> profiles) {
        this.locations = locations;
        this.dnsServers = dnsServers;
        this.profiles = profiles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableLocations)) {
            return false;
        }
        AvailableLocations availableLocations = (AvailableLocations) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to List.equals, so
        // the lists must match element by element and in order.
        if (!Intrinsics.areEqual(this.locations, availableLocations.locations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dnsServers, availableLocations.dnsServers)) {
            return false;
        }
        return Intrinsics.areEqual(this.profiles, availableLocations.profiles);
    }

    @Override
    public final int hashCode() {
        int n = 0;
        int n2 = this.locations == null ? 0 : this.locations.hashCode();
        int n3 = this.dnsServers == null ? 0 : this.dnsServers.hashCode();
        if (this.profiles != null) {
            n = this.profiles.hashCode();
        }
        // A null list counts as 0. With list hashes 1, 2 and 3 this gives (1*31+2)*31+3 = 1026.
        return (n2 * 31 + n3) * 31 + n;
    }

    @Override
    public final String toString() {
        return "AvailableLocations(locations=" + this.locations + ", dnsServers=" + this.dnsServers + ", profiles=" + this.profiles + ")";
    }
}
