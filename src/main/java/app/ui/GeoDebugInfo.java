/*
 * Holds the country, region and state taken from the debug geo-IP JSON fields named in
 * SerializedName. Equality compares all three fields through Guards.areEqual. The text form labels
 * the object CredentialsGeoDebug.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

public final class GeoDebugInfo {
    @SerializedName(value = "debug_geoip_country")
    public String country;
    @SerializedName(value = "debug_geoip_region")
    public String region;
    @SerializedName(value = "debug_geoip_state")
    public String state;

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GeoDebugInfo)) {
            return false;
        }
        final GeoDebugInfo geoDebugInfo = (GeoDebugInfo)object;
        if (!Guards.areEqual((Object)country, (Object)geoDebugInfo.country)) {
            return false;
        }
        if (!Guards.areEqual((Object)region, (Object)geoDebugInfo.region)) {
            return false;
        }
        if (!Guards.areEqual((Object)state, (Object)geoDebugInfo.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three field hashes with multiplier 31 in field order. For example, hashes 1, 2
        // and 3 give (1*31+2)*31+3 = 1026.
        return (country.hashCode() * 31 + region.hashCode()) * 31 + state.hashCode();
    }

    @Override
    public final String toString() {
        final String country = this.country;
        final String region = this.region;
        final String state = this.state;
        return new StringBuilder("CredentialsGeoDebug(country=").append(country).append(", region=").append(region).append(", state=").append(state).append(")").toString();
    }
}
