/*
 * Immutable body that ItemsApi.useConfirmationCode sends, pairing the ConnectionId of the item
 * being confirmed with the entered code, serialized as item_type and code.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
public final class ConfirmationCodeRequest {
    @SerializedName(value = "item_type")
    private final ConnectionId itemType;
    @SerializedName(value = "code")
    private final String code;

    public ConfirmationCodeRequest(ConnectionId itemType, String code) {
        this.itemType = itemType;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfirmationCodeRequest)) return false;
        ConfirmationCodeRequest otherRequest = (ConfirmationCodeRequest) other;
        // itemType is compared by reference with !=, while code uses null-safe value equality, so
        // two requests match only when they hold the same ConnectionId instance.
        if (this.itemType != otherRequest.itemType) return false;
        return Intrinsics.areEqual(this.code, otherRequest.code);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null to hash, unlike in equals.
        return (this.itemType.hashCode() * 31) + this.code.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmationCodeRequest(itemType=" + this.itemType + ", code=" + this.code + ')';
    }
}
