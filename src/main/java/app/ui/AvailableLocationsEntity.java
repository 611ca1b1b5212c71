/*
 * Carries the same three JSON lists as entity types. Its fields are package-private and mutable,
 * and it has only the implicit no-arg constructor, so values come from deserialization or from
 * code in this package.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AvailableLocationsEntity {
    @SerializedName(value = "locations")
    List<LocationEntity> locations;
    @SerializedName(value = "dns_servers")
    List<DnsServerEntity> dnsServers;
    @SerializedName(value = "profiles")
    List<LocationProfileEntity> profiles;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableLocationsEntity)) {
            return false;
        }
        AvailableLocationsEntity availableLocationsEntity = (AvailableLocationsEntity) obj;
        // Comparison runs locations, then dnsServers, then profiles, and stops at the first
        // mismatch; null equals only null.
        if (!Intrinsics.areEqual(this.locations, availableLocationsEntity.locations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dnsServers, availableLocationsEntity.dnsServers)) {
            return false;
        }
        return Intrinsics.areEqual(this.profiles, availableLocationsEntity.profiles);
    }

    @Override
    public final int hashCode() {
        int n = 0;
        int n2 = this.locations == null ? 0 : this.locations.hashCode();
        int n3 = this.dnsServers == null ? 0 : this.dnsServers.hashCode();
        if (this.profiles != null) {
            n = this.profiles.hashCode();
        }
        // Uses the same 31-based mix as AvailableLocations. A locations hash of 2 with both other
        // lists null gives (2*31+0)*31+0 = 1922.
        return (n2 * 31 + n3) * 31 + n;
    }

    @Override
    public final String toString() {
        return "AvailableLocationsEntity(locations=" + this.locations + ", dnsServers=" + this.dnsServers + ", profiles=" + this.profiles + ")";
    }
}
