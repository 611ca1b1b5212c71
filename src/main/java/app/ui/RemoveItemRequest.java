/*
 * Immutable body that ItemsApi.removeItem sends, naming the item to delete by its ConnectionId
 * type and ref under item_type and ref.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
public final class RemoveItemRequest {
    @SerializedName(value = "item_type")
    private final ConnectionId itemType;
    @SerializedName(value = "ref")
    private final String ref;

    public RemoveItemRequest(ConnectionId itemType, String ref) {
        this.itemType = itemType;
        this.ref = ref;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoveItemRequest)) return false;
        RemoveItemRequest otherRequest = (RemoveItemRequest) other;
        // Has the same fields as SendCodeForItemRequest, but the instanceof check means a
        // RemoveItemRequest never equals one. itemType is matched by reference.
        if (this.itemType != otherRequest.itemType) return false;
        return Intrinsics.areEqual(this.ref, otherRequest.ref);
    }

    @Override
    public final int hashCode() {
        return (this.itemType.hashCode() * 31) + this.ref.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoveItemRequest(itemType=" + this.itemType + ", ref=" + this.ref + ')';
    }
}
