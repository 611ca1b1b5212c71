/*
 * Gson-mapped section of a config response: the "config" payload read into data, an error string,
 * a list of ids and a version. equals, hashCode and toString all walk the fields in the order
 * error, version, data, ids. Two sections are equal only when adst.IconCompatParcelizer accepts
 * every one of those four pairs.
 */
package app.ui;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import app.ui.adst;

public final class ConfigDataSection {
    @SerializedName(
            value = "config"
    )
    StringData data;

    @SerializedName(
            value = "error"
    )
    String error;

    @SerializedName(
            value = "ids"
    )
    List<String> ids;

    @SerializedName(
            value = "version"
    )
    String version;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfigDataSection)) return false;
        ConfigDataSection section = (ConfigDataSection) other;
        if (!adst.IconCompatParcelizer((Object) error, (Object) section.error)) return false;
        if (!adst.IconCompatParcelizer((Object) version, (Object) section.version)) return false;
        if (!adst.IconCompatParcelizer(data, section.data)) return false;
        if (!adst.IconCompatParcelizer(ids, section.ids)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String str = error;
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = version;
        int hash2 = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        StringData stringData = data;
        int hash3 = (hash2 + (stringData == null ? 0 : stringData.hashCode())) * 31;
        List<String> list = ids;
        // Example: with error, version and data null and ids an empty list, each step adds 0 and
        // multiplies by 31, leaving 0. The empty list then adds its hashCode of 1, so the result
        // is 1.
        return hash3 + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        String str = error;
        String str2 = version;
        StringData stringData = data;
        List<String> list = ids;
        return "ConfigDataSection(error=" + str + ", version=" + str2 + ", data=" + stringData + ", ids=" + list + ")";
    }
}
