/*
 * Combines a product name, its ProductDetails and the subscription fields read from a ProductJson
 * into one value type. The public constructor copies the length as is and converts the raw type
 * string with RandomSource2.Generator.parse. subscriptionLicenseSize from the JSON entry is not
 * carried over. equals, hashCode and toString cover all four fields.
 */
package app.ui;

import app.ui.adst;

// A purchasable product with its subscription details and product details.
public final class Product {

    public final String name;

    private final int subscriptionLength;

    private final RandomSource2 subscriptionType;

    public final ProductDetails productDetails;

    private Product(String name, int length, RandomSource2 type, ProductDetails details) {
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) name, "");
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) type, "");
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) details, "");
        this.name = name;
        this.subscriptionLength = length;
        this.subscriptionType = type;
        this.productDetails = details;
    }

    /**
     * Delegates to the private constructor, and parsing happens here, so a Product holds the
     * parsed RandomSource2 value rather than the JSON string.
     */
    public Product(String name, ProductJson productJSON, ProductDetails purchaseInfo) {
        this(name,
                productJSON.subscriptionLength,
                RandomSource2.Generator.parse(productJSON.subscriptionType),
                purchaseInfo);
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) return true;

        if (!(otherObj instanceof Product)) return false;

        Product other = (Product) otherObj;

        if (!adst.IconCompatParcelizer((Object) this.name, (Object) other.name)) return false;

        if (this.subscriptionLength != other.subscriptionLength) return false;

        // subscriptionType is compared by reference, so two products match only when parse handed
        // back the same instance.
        if (this.subscriptionType != other.subscriptionType) return false;

        return adst.IconCompatParcelizer(this.productDetails, other.productDetails);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31: for a name hash of 97 and a length of 2,
        // the running value after two steps is 97*31+2 = 3009.
        int result = this.name.hashCode();
        result = (result * 31) + Integer.hashCode(this.subscriptionLength);
        result = (result * 31) + this.subscriptionType.hashCode();
        result = (result * 31) + this.productDetails.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Product(name=");
        sb.append(this.name).append(", ");
        sb.append("subscriptionLength=").append(this.subscriptionLength).append(", ");
        sb.append("subscriptionType=").append(this.subscriptionType).append(", ");
        sb.append("productDetails=").append(this.productDetails);
        sb.append(')');
        return sb.toString();
    }
}
