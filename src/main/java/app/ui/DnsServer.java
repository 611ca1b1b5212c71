/*
 * Immutable value pairing a server name with a label, mapped by Gson to the JSON keys "name" and
 * "label", with equality and hashing over both fields.
 */
package app.ui;

import com.google.gson.annotations.SerializedName;
import app.ui.adst;

public final class DnsServer {
    @SerializedName(value = "name")
    private final String name;
    @SerializedName(value = "label")
    private final String label;

    public DnsServer(String name, String label) {
        this.name = name;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DnsServer)) {
            return false;
        }
        DnsServer that = (DnsServer) other;
        // Fields are compared in order through adst.IconCompatParcelizer, and the first mismatch
        // returns false.
        if (!adst.IconCompatParcelizer(name, that.name)) {
            return false;
        }
        if (!adst.IconCompatParcelizer(label, that.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the name's hash plus the label's hash, with null counting as 0. For
        // example, name "a" with a null label gives 97 * 31 + 0 = 3007.
        int result = 0;
        String str = name;
        int str_result = str == null ? 0 : str.hashCode();
        int v1 = str_result * 31;
        str = label;
        str_result = str == null ? 0 : str.hashCode();
        result = v1 + str_result;
        return result;
    }

    @Override
    public final String toString() {
        return "DnsServer(name=" + name + ", label=" + label + ")";
    }
}
