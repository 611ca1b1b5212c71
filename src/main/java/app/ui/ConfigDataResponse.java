/*
 * Gson-mapped response holding named config sections, a revision string and a ttl. equals compares
 * those three fields, and hashCode and toString are built from the same three.
 */
package app.ui;

import java.util.Map;

import com.google.gson.annotations.SerializedName;
import app.ui.adst;

public final class ConfigDataResponse {
    @SerializedName(
            value = "configs"
    )
    Map<String, ConfigDataSection> configs;

    @SerializedName(
            value = "revision"
    )
    String revision;

    @SerializedName(
            value = "ttl"
    )
    long ttl;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfigDataResponse)) return false;
        ConfigDataResponse response = (ConfigDataResponse) other;
        // The two config maps are compared first, then ttl by value, then revision. Any failed
        // check makes the responses unequal.
        if (!adst.IconCompatParcelizer(configs, response.configs)) return false;
        if (ttl != response.ttl) return false;
        if (!adst.IconCompatParcelizer((Object) revision, (Object) response.revision)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Map<String, ConfigDataSection> map = configs;
        // Example: with configs and revision null and ttl 1, Long.hashCode(1) is 1, so the hash is
        // (0 * 31 + 1) * 31 + 0 = 31.
        int hash = ((map == null ? 0 : map.hashCode()) * 31) + Long.hashCode(ttl);
        String str = revision;
        return (hash * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        Map<String, ConfigDataSection> map = configs;
        long ttlValue = ttl;
        String str = revision;
        return "ConfigDataResponse(configs=" + map + ", ttl=" + ttlValue + ", revision=" + str + ")";
    }
}
