/*
 * Gson serializes this as the body of a purchase, nesting the identification and purchase data
 * objects under their own keys. All three parts are set once in the constructor and are final, so
 * an instance is an immutable value. equals and hashCode cover all three parts.
 */
package app.ui;

import com.google.gson.annotations.SerializedName;
import app.ui.adst;

// Purchase request payload.
// Contains product ID, identification, and purchase details.
public final class PurchaseRequest {

    /**
     * The resulting JSON object has the keys product_id, identification and purchase_data. The
     * last two hold objects with license_key and uuid, and with receipt and signature, taken from
     * the SerializedName keys in the nested classes.
     */
    @SerializedName(value = "product_id")
    private final String productId;

    @SerializedName(value = "identification")
    private final PurchaseRequestIdentification identification;

    @SerializedName(value = "purchase_data")
    private final PurchaseRequestData data;

    public PurchaseRequest(String productId, PurchaseRequestIdentification identification, PurchaseRequestData data) {
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) productId, "");
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) identification, "");
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) data, "");
        this.productId = productId;
        this.identification = identification;
        this.data = data;
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) return true;

        if (!(otherObj instanceof PurchaseRequest)) return false;

        PurchaseRequest other = (PurchaseRequest) otherObj;

        if (!adst.IconCompatParcelizer((Object) this.productId, (Object) other.productId)) return false;

        if (!adst.IconCompatParcelizer((Object) this.identification, (Object) other.identification)) return false;

        return adst.IconCompatParcelizer((Object) this.data, (Object) other.data);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31, the same pattern used by the other request
        // and response types.
        int result = this.productId.hashCode();
        result = (result * 31) + this.identification.hashCode();
        result = (result * 31) + this.data.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PurchaseRequest(productId=");
        sb.append(this.productId).append(", ");
        sb.append("identification=").append(this.identification).append(", ");
        sb.append("data=").append(this.data);
        sb.append(')');
        return sb.toString();
    }
}
