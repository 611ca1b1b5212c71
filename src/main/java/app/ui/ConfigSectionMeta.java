/*
 * Gson-mapped value holding the list of id strings read from the JSON key "ids". Equality, hashing
 * and the text form all come from that one list, so two instances with equal lists behave as the
 * same value.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ConfigSectionMeta {

    @SerializedName(value = "ids")
    final List<String> ids;

    public ConfigSectionMeta(List<String> list) {
        // A null list is rejected here, so an instance built through this constructor always has a
        // list for hashCode to call.
        Checks.checkNotNullParameter(list, "");
        this.ids = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigSectionMeta)) {
            return false;
        }
        return Checks.areEqual(this.ids, ((ConfigSectionMeta) obj).ids);
    }

    /**
     * The hash comes from the list alone, which keeps it consistent with equals comparing only
     * ids.
     */
    public final int hashCode() {
        return this.ids.hashCode();
    }

    public final String toString() {
        List<String> list = this.ids;
        StringBuilder sb = new StringBuilder("ConfigSectionMeta(ids=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
