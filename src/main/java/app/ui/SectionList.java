/*
 * Gson-mapped wrapper for the sections_map object, mapping string keys to SectionData. equals,
 * hashCode and toString all depend on the map alone.
 */
package app.ui;

import java.util.Map;

import com.google.gson.annotations.SerializedName;
import app.ui.adst;

public final class SectionList {
    @SerializedName(value = "sections_map")
    public final Map<String, SectionData> sectionsMap;

    public SectionList(Map<String, SectionData> sectionsMap) {
        this.sectionsMap = sectionsMap;
    }

    @Override
    public final int hashCode() {
        // Gson can leave this field null when sections_map is absent from the JSON, and then
        // hashCode throws NullPointerException.
        return this.sectionsMap.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SectionList)) {
            return false;
        }
        SectionList sectionList = (SectionList) object;
        if (adst.IconCompatParcelizer(this.sectionsMap, sectionList.sectionsMap) ^ true) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        Map<String, SectionData> map = this.sectionsMap;
        return "SectionList(sectionsMap=" + map + ")";
    }
}
