/*
 * Reply to ItemsApi.resendConfirmationCode, which Gson reads from ref, item_type and code. ref and
 * itemType are private with no accessors, so only the code field is exposed to callers.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
public final class ResendConfirmationCodeData {
    @SerializedName(value = "ref")
    private String ref;
    @SerializedName(value = "item_type")
    private ConnectionId itemType;
    @SerializedName(value = "code")
    public String mockPhoneConfirmationCode;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResendConfirmationCodeData)) return false;
        ResendConfirmationCodeData otherData = (ResendConfirmationCodeData) other;
        if (!Intrinsics.areEqual(this.ref, otherData.ref)) return false;
        if (this.itemType != otherData.itemType) return false;
        return Intrinsics.areEqual(this.mockPhoneConfirmationCode, otherData.mockPhoneConfirmationCode);
    }

    @Override
    public final int hashCode() {
        // ref and itemType must be non-null to hash. A missing code adds 0, so the result is then
        // (hash(ref)*31 + hash(itemType))*31.
        int code = ((this.ref.hashCode() * 31) + this.itemType.hashCode()) * 31;
        String str = this.mockPhoneConfirmationCode;
        return code + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ResendConfirmationCodeData(ref=" + this.ref + ", itemType=" + this.itemType + ", mockPhoneConfirmationCode=" + this.mockPhoneConfirmationCode + ')';
    }
}
