/*
 * Value type for a location's country, subdivision and city, read from JSON keys of the same
 * names. Equality, hashing and the readable string are all built from these three fields.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class LocationLabel {
    @SerializedName(value = "country")
    public final String country = null;
    @SerializedName(value = "subdivision")
    private final String subdivision = null;
    @SerializedName(value = "city")
    public final String city = null;

    /**
     * Both public constructors go through the private three-argument one, which stores none of its
     * arguments, so the fields keep their null initializers.
     */
    public LocationLabel(byte b) {
        this(null, null, null);
    }

    private LocationLabel(String country, String subdivision, String city) {}

    public LocationLabel() {
        this((byte) 0);
    }

    /**
     * Compares all three fields with Objects.equals, so two nulls count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationLabel)) {
            return false;
        }
        LocationLabel label = (LocationLabel) other;
        if (!Objects.equals(country, label.country)) {
            return false;
        }
        if (!Objects.equals(subdivision, label.subdivision)) {
            return false;
        }
        if (!Objects.equals(city, label.city)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0. For example, all three null gives (0*31+0)*31+0 = 0, and only
        // city "x" set gives the hash of "x".
        int countryHash = country == null ? 0 : country.hashCode();
        int subdivisionHash = subdivision == null ? 0 : subdivision.hashCode();
        return (countryHash * 31 + subdivisionHash) * 31 + (city != null ? city.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LocationLabel(country=" + country + ", subdivision=" + subdivision + ", city=" + city + ")";
    }
}
