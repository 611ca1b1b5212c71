/*
 * Mutable counterpart of DnsServer with package-visible fields and only the default constructor,
 * so name and label are filled in after construction by Gson or same-package code; equality and
 * hashing follow the same rules.
 */
package app.ui;

import com.google.gson.annotations.SerializedName;
import app.ui.adst;

public final class DnsServerEntity {
    @SerializedName(value = "name")
    String name;
    @SerializedName(value = "label")
    String label;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DnsServerEntity)) {
            return false;
        }
        DnsServerEntity that = (DnsServerEntity) other;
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
        // The hash is recomputed from the current fields on each call. Setting name or label after
        // the object is stored in a hash-based collection therefore changes its hash there.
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
        return "DnsServerEntity(name=" + name + ", label=" + label + ")";
    }
}
