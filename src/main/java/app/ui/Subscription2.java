/*
 * Gson fills an integer status code, an expiry date and a product ID, with value equality over all
 * three. There is no constructor, so the strings stay null and the status stays 0 until
 * deserialization sets them.
 */
package app.ui;

import com.google.gson.annotations.SerializedName;
import app.ui.adst;

// Subscription status and expiry information.
public final class Subscription2 {

    /**
     * Kept as the raw int from the status key; an absent key leaves 0.
     */
    @SerializedName(value = "status")
    private int status;

    @SerializedName(value = "expiry_date")
    private String expiryDate;

    @SerializedName(value = "product_id")
    private String productId;

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) return true;

        if (!(otherObj instanceof Subscription2)) return false;

        Subscription2 other = (Subscription2) otherObj;

        if (this.status != other.status) return false;

        if (!adst.IconCompatParcelizer((Object) this.expiryDate, (Object) other.expiryDate)) return false;

        return adst.IconCompatParcelizer((Object) this.productId, (Object) other.productId);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.status);
        // Both strings add 0 when null, so status 3 with no other fields hashes to 3*31*31 = 2883.
        result = (result * 31) + (this.expiryDate == null ? 0 : this.expiryDate.hashCode());
        result = (result * 31) + (this.productId != null ? this.productId.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Subscription(_status=");
        sb.append(this.status).append(", ");
        sb.append("expiry_date=").append(this.expiryDate).append(", ");
        sb.append("productId=").append(this.productId);
        sb.append(')');
        return sb.toString();
    }
}
