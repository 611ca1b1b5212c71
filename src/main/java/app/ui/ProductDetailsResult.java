/*
 * Pairs the product details that were fetched with the products that could not be fetched.
 */
package app.ui;

import java.util.List;

public final class ProductDetailsResult {

    public final List<ProductDetails> productDetails;
    public final List<UnfetchedProduct> unfetchedProducts;

    /**
     * Stores the given list references as passed, without copying them or checking for null.
     */
    ProductDetailsResult(List<ProductDetails> productDetails, List<UnfetchedProduct> unfetchedProducts) {
        this.productDetails = productDetails;
        this.unfetchedProducts = unfetchedProducts;
    }

}
