/*
 * Reply to ItemsApi.useConfirmationCode, carrying the ref and ConnectionId type of the item as
 * Gson reads them from ref and item_type.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
public final class UseConfirmationCodeData {
    @SerializedName(value = "ref")
    private String ref;
    @SerializedName(value = "item_type")
    private ConnectionId itemType;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UseConfirmationCodeData)) return false;
        UseConfirmationCodeData otherData = (UseConfirmationCodeData) other;
        if (!Intrinsics.areEqual(this.ref, otherData.ref)) return false;
        // ref uses null-safe equality, while itemType is compared by reference. Hashing needs both
        // to be non-null and gives hash(ref)*31 + hash(itemType).
        return this.itemType == otherData.itemType;
    }

    @Override
    public final int hashCode() {
        return (this.ref.hashCode() * 31) + this.itemType.hashCode();
    }

    @Override
    public final String toString() {
        return "UseConfirmationCodeData(ref=" + this.ref + ", itemType=" + this.itemType + ')';
    }
}
