/*
 * The product_list object becomes a map from product key to ProductJson, and equality, hashing and
 * printing all delegate to that map.
 */
package app.ui;

import java.util.Map;

import com.google.gson.annotations.SerializedName;
import app.ui.adst;

// Product list response.
// Contains a map of product keys to ProductJson entries.
public final class ProductResponse {

    /**
     * Keys come from the member names of the product_list object; a missing product_list key
     * leaves the map null.
     */
    @SerializedName(value = "product_list")
    Map<String, ProductJson> productJsonList;

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) return true;

        if (!(otherObj instanceof ProductResponse)) return false;

        ProductResponse other = (ProductResponse) otherObj;

        return adst.IconCompatParcelizer(this.productJsonList, other.productJsonList);
    }

    @Override
    public final int hashCode() {
        return this.productJsonList.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductResponse(productJSONList=");
        sb.append(this.productJsonList);
        sb.append(')');
        return sb.toString();
    }
}
