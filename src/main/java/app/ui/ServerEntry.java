/*
 * Gson-mapped server entry pairing a name with a country under the JSON keys "name" and "country".
 * The name is package-visible and the country is private.
 */
package app.ui;

import com.google.gson.annotations.SerializedName;
import app.ui.adst;

public final class ServerEntry {
    @SerializedName(value = "country")
    private final String country;
    @SerializedName(value = "name")
    final String name;

    public ServerEntry(String name, String country) {
        adst.MediaBrowserCompatCustomActionResultReceiver(name, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(country, "");
        this.name = name;
        this.country = country;
    }
}
