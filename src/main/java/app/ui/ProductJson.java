/*
 * Gson fills these fields by reflection from the snake_case keys in the SerializedName
 * annotations. Length and type are package-private so Product can read them directly. The license
 * size stays private and takes part only in equals, hashCode and toString.
 */
package app.ui;

import com.google.gson.annotations.SerializedName;
import app.ui.adst;

// Product entry parsed from the product list response.
// The subscriptionType is a raw String; RandomSource2.Generator.parse() converts it
// when a Product is built from this entry.
public final class ProductJson {

    /**
     * If the key is missing, the field stays at 0, the default for a primitive int.
     */
    @SerializedName(value = "subscription_length")
    int subscriptionLength;

    @SerializedName(value = "subscription_license_size")
    private int subscriptionLicenseSize;

    @SerializedName(value = "subscription_type")
    String subscriptionType;

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) return true;

        if (!(otherObj instanceof ProductJson)) return false;

        ProductJson other = (ProductJson) otherObj;

        if (this.subscriptionLength != other.subscriptionLength) return false;

        if (this.subscriptionLicenseSize != other.subscriptionLicenseSize) return false;

        return adst.IconCompatParcelizer((Object) this.subscriptionType, (Object) other.subscriptionType);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(subscriptionLength);
        result = (result * 31) + Integer.hashCode(subscriptionLicenseSize);
        // Folds the three fields in declaration order with multiplier 31, the same fields that
        // equals compares.
        result = (result * 31) + subscriptionType.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductJSON(subscriptionLength=");
        sb.append(subscriptionLength).append(", ");
        sb.append("subscriptionLicenseSize=").append(subscriptionLicenseSize).append(", ");
        sb.append("subscriptionType=").append(subscriptionType);
        sb.append(')');
        return sb.toString();
    }
}
