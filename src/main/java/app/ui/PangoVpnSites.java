/*
 * Gson-mappable wrapper around a list of VpnLocation entries, whose equality and hash depend only
 * on that list.
 */
package app.ui;

import java.util.List;
import com.google.gson.annotations.SerializedName;
import app.ui.adst;

public final class PangoVpnSites {
    /**
     * Gson reads and writes this field under the JSON key "locationList", so renaming the Java
     * field does not change the JSON form.
     */
    @SerializedName(value = "locationList")
    final List<VpnLocation> locationList;

    public PangoVpnSites(List<VpnLocation> locationList) {
        adst.MediaBrowserCompatCustomActionResultReceiver(locationList, "");
        this.locationList = locationList;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PangoVpnSites)) {
            return false;
        }
        PangoVpnSites that = (PangoVpnSites) other;
        if (!adst.IconCompatParcelizer(locationList, that.locationList)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Stays consistent with equals, since both depend only on the list.
        return locationList.hashCode();
    }

    @Override
    public String toString() {
        return "PangoVpnSites(locationList=" + locationList + ')';
    }
}
