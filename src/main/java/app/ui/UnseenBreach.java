/*
 * One unseen-breach record as Gson reads it from JSON: the breach date and source uuid, the item
 * it concerns (type and ref) and four status flags. All fields are private and this class declares
 * no setters.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
public final class UnseenBreach {
    @SerializedName(value = "archived")
    private boolean archived;
    @SerializedName(value = "date_of_breach")
    private String dateOfBreach;
    /**
     * The key is email_Sent with a capital S, and Gson matches names exactly, so JSON that sends
     * email_sent would leave this flag false.
     */
    @SerializedName(value = "email_Sent")
    private boolean emailSent;
    @SerializedName(value = "item_type")
    private ConnectionId itemType;
    @SerializedName(value = "ref")
    private String ref;
    @SerializedName(value = "scan_read")
    private boolean scanRead;
    @SerializedName(value = "seen")
    private boolean seen;
    @SerializedName(value = "source_uuid")
    private String sourceUuid;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnseenBreach)) return false;
        UnseenBreach otherBreach = (UnseenBreach) other;
        if (this.archived != otherBreach.archived) return false;
        if (!Intrinsics.areEqual(this.dateOfBreach, otherBreach.dateOfBreach)) return false;
        if (this.emailSent != otherBreach.emailSent) return false;
        if (this.itemType != otherBreach.itemType) return false;
        if (!Intrinsics.areEqual(this.ref, otherBreach.ref)) return false;
        if (this.scanRead != otherBreach.scanRead) return false;
        if (this.seen != otherBreach.seen) return false;
        return Intrinsics.areEqual(this.sourceUuid, otherBreach.sourceUuid);
    }

    @Override
    public final int hashCode() {
        // Folds all eight fields in declaration order with multiplier 31, and each boolean adds
        // 1231 or 1237. dateOfBreach, itemType, ref and sourceUuid must be non-null here, unlike
        // in equals.
        return ((((((Boolean.hashCode(this.archived) * 31 + this.dateOfBreach.hashCode()) * 31 + Boolean.hashCode(this.emailSent)) * 31 + this.itemType.hashCode()) * 31 + this.ref.hashCode()) * 31 + Boolean.hashCode(this.scanRead)) * 31 + Boolean.hashCode(this.seen)) * 31 + this.sourceUuid.hashCode();
    }

    @Override
    public final String toString() {
        return "UnseenBreach(archived=" + this.archived + ", dateOfBreach=" + this.dateOfBreach + ", emailSent=" + this.emailSent + ", itemType=" + this.itemType + ", ref=" + this.ref + ", scanRead=" + this.scanRead + ", seen=" + this.seen + ", sourceUuid=" + this.sourceUuid + ')';
    }
}
