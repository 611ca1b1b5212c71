/*
 * Immutable value holding a version string and a data string, read from or written to JSON by Gson
 * under the keys "version" and "data". Two instances are equal when both fields match, with null
 * matching null, and hashCode is built from the same two fields so equal objects hash alike.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

public final class PartnerApiConfigEntity {

    @SerializedName(value = "version")
    final String version;

    @SerializedName(value = "data")
    public final String data;

    public PartnerApiConfigEntity(String version, String data) {
        this.version = version;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerApiConfigEntity)) {
            return false;
        }
        PartnerApiConfigEntity sessionConfigEntity = (PartnerApiConfigEntity) obj;
        // Nulls are compared with Checks.areEqual, so two entities whose version and data are both
        // null count as equal.
        return Checks.areEqual(version, sessionConfigEntity.version) && Checks.areEqual(data, sessionConfigEntity.data);
    }

    @Override
    public final int hashCode() {
        String str = version;
        // Combines as 31 * hash(version) + hash(data), where null counts as 0; for example, both
        // fields null gives 0.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = data;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PartnerApiConfigEntity(version=" + version + ", data=" + data + ")";
    }
}
