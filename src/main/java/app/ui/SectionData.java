/*
 * Gson-mapped value for one section, holding a name, content text and meta, with the JSON keys set
 * by SerializedName. equals compares all three fields through adst.IconCompatParcelizer. hashCode
 * combines the three field hashes with factor 31.
 */
package app.ui;

import com.google.gson.annotations.SerializedName;
import app.ui.adst;

public final class SectionData {
    @SerializedName(value = "name")
    private final String name;
    @SerializedName(value = "content")
    public final String content;
    @SerializedName(value = "meta")
    final SectionMeta meta;

    public SectionData(String name, String content, SectionMeta meta) {
        this.name = name;
        this.content = content;
        this.meta = meta;
    }

    @Override
    public final int hashCode() {
        // All three fields must be non-null or this throws. With field hashes n, c and m the
        // result is (n*31 + c)*31 + m, and int overflow wraps.
        return (this.name.hashCode() * 31 + this.content.hashCode()) * 31 + this.meta.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SectionData)) {
            return false;
        }
        SectionData sectionData = (SectionData) object;
        if (adst.IconCompatParcelizer((Object) this.name, (Object) sectionData.name) ^ true) {
            return false;
        }
        if (adst.IconCompatParcelizer((Object) this.content, (Object) sectionData.content) ^ true) {
            return false;
        }
        if (adst.IconCompatParcelizer(this.meta, sectionData.meta) ^ true) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        String name = this.name;
        String content = this.content;
        SectionMeta sectionMeta = this.meta;
        return "SectionData(name=" + name + ", content=" + content + ", meta=" + sectionMeta + ")";
    }
}
