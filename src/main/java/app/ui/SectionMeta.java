/*
 * Gson-mapped list of ids stored under the key ids. equals, hashCode and toString all use that
 * list alone.
 */
package app.ui;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import app.ui.adst;

public final class SectionMeta {
    @SerializedName(value = "ids")
    final List<String> ids;

    public SectionMeta(List<String> ids) {
        this.ids = ids;
    }

    @Override
    public final int hashCode() {
        // This follows List.hashCode, so both the order of the ids and any duplicates change the
        // hash.
        return this.ids.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SectionMeta)) {
            return false;
        }
        SectionMeta sectionMeta = (SectionMeta) object;
        if (adst.IconCompatParcelizer(this.ids, sectionMeta.ids) ^ true) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        List<String> list = this.ids;
        return "SectionMeta(ids=" + list + ")";
    }
}
