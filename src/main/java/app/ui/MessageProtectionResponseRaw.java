/*
 * Gson-mapped scan result holding a verdict string and an inspection id; equality and hashing use
 * both fields.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

public final class MessageProtectionResponseRaw {
    @SerializedName(value = "verdict")
    public String verdict;

    @SerializedName(value = "inspection_id")
    public String inspectionId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MessageProtectionResponseRaw)) return false;
        MessageProtectionResponseRaw messageProtectionResponseRaw = (MessageProtectionResponseRaw) obj;
        if (!Checks.areEqual((Object) this.verdict, (Object) messageProtectionResponseRaw.verdict))
            return false;
        if (!Checks.areEqual((Object) this.inspectionId, (Object) messageProtectionResponseRaw.inspectionId))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads both fields without a null check, so both must be set; e.g. verdict "a" (97) and
        // id "b" (98) give 97*31+98 = 3105.
        return this.inspectionId.hashCode() + (this.verdict.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MessageProtectionResponseRaw(verdict=" + this.verdict + ", inspectionId=" + this.inspectionId + ')';
    }
}
