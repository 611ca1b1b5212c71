/*
 * Immutable body that ItemsApi.resendConfirmationCode sends, identifying the item by ConnectionId
 * type and ref under item_type and ref.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
public final class SendCodeForItemRequest {
    @SerializedName(value = "item_type")
    private final ConnectionId itemType;
    @SerializedName(value = "ref")
    private final String ref;

    public SendCodeForItemRequest(ConnectionId itemType, String ref) {
        this.itemType = itemType;
        this.ref = ref;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SendCodeForItemRequest)) return false;
        SendCodeForItemRequest otherRequest = (SendCodeForItemRequest) other;
        // itemType is compared by reference and ref by null-safe value equality. A
        // RemoveItemRequest holding the same values is never equal, because the instanceof check
        // rejects it.
        if (this.itemType != otherRequest.itemType) return false;
        return Intrinsics.areEqual(this.ref, otherRequest.ref);
    }

    @Override
    public final int hashCode() {
        // Hashing needs both fields to be non-null.
        return (this.itemType.hashCode() * 31) + this.ref.hashCode();
    }

    @Override
    public final String toString() {
        return "SendCodeForItemRequest(itemType=" + this.itemType + ", ref=" + this.ref + ')';
    }
}
