/*
 * An immutable value that describes one purchasable product. Title, price and description may be
 * null; the product id and offering id are passed to Checks.checkNotNull in the constructor.
 * Equality, hashing and the text form all cover the same five fields, so two products built from
 * the same strings compare equal and hash alike.
 */
package app.ui;

public final class InAppPurchaseProduct {
    public final String productTitle;
    public final String productPrice;
    public final String productDescription;
    public final String productId;
    /**
     * Though private, it still takes part in equals, hashCode and toString, so two products that
     * differ only by offering are distinct.
     */
    private final String offeringId;

    public InAppPurchaseProduct(String productTitle, String productPrice, String productDescription,
            String productId, String offeringId) {
        Checks.checkNotNull(productId, "");
        Checks.checkNotNull(offeringId, "");
        this.productTitle = productTitle;
        this.productPrice = productPrice;
        this.productDescription = productDescription;
        this.productId = productId;
        this.offeringId = offeringId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InAppPurchaseProduct)) {
            return false;
        }
        InAppPurchaseProduct product = (InAppPurchaseProduct) other;
        if (!Checks.areEqual(productTitle, product.productTitle)) {
            return false;
        }
        if (!Checks.areEqual(productPrice, product.productPrice)) {
            return false;
        }
        if (!Checks.areEqual(productDescription, product.productDescription)) {
            return false;
        }
        if (!Checks.areEqual(productId, product.productId)) {
            return false;
        }
        if (!Checks.areEqual(offeringId, product.offeringId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String productTitle = this.productTitle;
        int titleHash = productTitle == null ? 0 : productTitle.hashCode();
        String productPrice = this.productPrice;
        int priceHash = productPrice == null ? 0 : productPrice.hashCode();
        String productDescription = this.productDescription;
        return (((titleHash * 31 + priceHash) * 31
                + (productDescription != null ? productDescription.hashCode() : 0)) * 31 + productId.hashCode()) * 31
                + offeringId.hashCode();
    }

    @Override
    public final String toString() {
        // StringBuilder appends a null field as the text null. For example, a missing title prints
        // as productTitle=null.
        return new StringBuilder("InAppPurchaseProduct(productTitle=").append(productTitle).append(", productPrice=")
                .append(productPrice).append(", productDescription=")
                .append(productDescription).append(", productId=").append(productId)
                .append(", offeringId=").append(offeringId).append(')').toString();
    }
}
