/*
 * Payload returned by the add, remove, resend-conf-email and set-primary-contact endpoints of
 * ItemsApi. It holds the item ref, an optional code and an optional LimitedItems list, all public
 * fields filled by Gson.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
public final class ItemsData {
    @SerializedName(value = "ref")
    public String ref;
    /**
     * Gson binds this field to the JSON key code, not to its field name, so renaming the field is
     * harmless but changing the key breaks parsing.
     */
    @SerializedName(value = "code")
    public String mockPhoneConfirmationCode;
    @SerializedName(value = "items_list")
    public LimitedItems itemsList;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemsData)) return false;
        ItemsData data = (ItemsData) other;
        if (!Intrinsics.areEqual(this.ref, data.ref)) return false;
        if (!Intrinsics.areEqual(this.mockPhoneConfirmationCode, data.mockPhoneConfirmationCode)) return false;
        return Intrinsics.areEqual(this.itemsList, data.itemsList);
    }

    @Override
    public final int hashCode() {
        // ref is hashed without a guard and must be non-null. The other two fields count as 0 when
        // absent, so a response with only ref hashes to 961 times hash(ref).
        int hash = this.ref.hashCode();
        int codeHash = this.mockPhoneConfirmationCode == null ? 0 : this.mockPhoneConfirmationCode.hashCode();
        int itemsHash = this.itemsList == null ? 0 : this.itemsList.hashCode();
        return ((hash * 31) + codeHash) * 31 + itemsHash;
    }

    @Override
    public final String toString() {
        return "ItemsData(ref=" + this.ref + ", mockPhoneConfirmationCode=" + this.mockPhoneConfirmationCode + ", itemsList=" + this.itemsList + ')';
    }
}
