/*
 * Holds the store receipt and its signature as the purchase_data part of a PurchaseRequest. Both
 * strings pass through adst.MediaBrowserCompatCustomActionResultReceiver in the constructor and
 * are kept final. Equality and hashing run over the pair.
 */
package app.ui;

import com.google.gson.annotations.SerializedName;
import app.ui.adst;

// Purchase payload of a purchase request.
// Contains the receipt and signature of the store purchase.
public final class PurchaseRequestData {

    /**
     * Serialized under the receipt key and paired with signature below; equals requires both
     * strings to match.
     */
    @SerializedName(value = "receipt")
    private final String receipt;

    @SerializedName(value = "signature")
    private final String signature;

    public PurchaseRequestData(String receipt, String signature) {
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) receipt, "");
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) signature, "");
        this.receipt = receipt;
        this.signature = signature;
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) return true;

        if (!(otherObj instanceof PurchaseRequestData)) return false;

        PurchaseRequestData other = (PurchaseRequestData) otherObj;

        if (!adst.IconCompatParcelizer((Object) this.receipt, (Object) other.receipt)) return false;

        return adst.IconCompatParcelizer((Object) this.signature, (Object) other.signature);
    }

    @Override
    public final int hashCode() {
        // Example: a receipt hash of 5 and a signature hash of 7 give 5*31+7 = 162.
        int result = this.receipt.hashCode();
        result = (result * 31) + this.signature.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PurchaseRequestData(receipt=");
        sb.append(this.receipt).append(", ");
        sb.append("signature=").append(this.signature);
        sb.append(')');
        return sb.toString();
    }
}
