/*
 * Gson fills this reply with the expiry and purchase dates as raw strings, plus a Boolean read
 * from original_purchase. There is no constructor, so every field starts null and is set only by
 * deserialization. equals and hashCode read all three fields.
 */
package app.ui;

import com.google.gson.annotations.SerializedName;
import app.ui.adst;

// Purchase response.
// Contains expiry date, purchase date, and original purchase flag.
public final class PurchaseResponse {

    @SerializedName(value = "expiry_date")
    private String expiryDate;

    @SerializedName(value = "purchase_date")
    private String purchaseDate;

    /**
     * A boxed Boolean, so an absent key stays null rather than false, and equals can tell a
     * missing flag from a false one.
     */
    @SerializedName(value = "original_purchase")
    private Boolean original;

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) return true;

        if (!(otherObj instanceof PurchaseResponse)) return false;

        PurchaseResponse other = (PurchaseResponse) otherObj;

        if (!adst.IconCompatParcelizer((Object) this.expiryDate, (Object) other.expiryDate)) return false;

        if (!adst.IconCompatParcelizer((Object) this.purchaseDate, (Object) other.purchaseDate)) return false;

        return adst.IconCompatParcelizer(this.original, other.original);
    }

    @Override
    public final int hashCode() {
        // expiryDate and original each add 0 when null, so null fields make a fixed contribution
        // to the hash.
        int result = this.expiryDate == null ? 0 : this.expiryDate.hashCode();
        result = (result * 31) + this.purchaseDate.hashCode();
        result = (result * 31) + (this.original != null ? this.original.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PurchaseResponse(expiry_date=");
        sb.append(this.expiryDate).append(", ");
        sb.append("purchase_date=").append(this.purchaseDate).append(", ");
        sb.append("original=").append(this.original);
        sb.append(')');
        return sb.toString();
    }
}
