/*
 * Immutable pair of latitude and longitude strings with value equality, hashing and a readable
 * toString.
 */
package app.ui;

import app.ui.adst;

public final class LocationData {

    final String latitude;
    final String longitude;

    public LocationData(String latitude, String longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LocationData)) {
            return false;
        }
        LocationData locationData = (LocationData) object;
        // Each coordinate is compared through adst.IconCompatParcelizer, one field after the
        // other, and the first mismatch returns false.
        if (!adst.IconCompatParcelizer((Object) this.latitude, (Object) locationData.latitude)) {
            return false;
        }
        if (!adst.IconCompatParcelizer((Object) this.longitude, (Object) locationData.longitude)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two string hashes as 31 * latitude hash + longitude hash, so swapped
        // coordinates usually hash differently.
        return (this.latitude.hashCode() * 31) + this.longitude.hashCode();
    }

    @Override
    public final String toString() {
        String lat = this.latitude;
        String lng = this.longitude;
        // Produces, for example, LocationData(latitude=1.5, longitude=2.5).
        StringBuilder sb = new StringBuilder("LocationData(latitude=");
        sb.append(lat);
        sb.append(", longitude=");
        sb.append(lng);
        sb.append(")");
        return sb.toString();
    }
}
