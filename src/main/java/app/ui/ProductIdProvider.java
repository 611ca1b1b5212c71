/*
 * Abstract source of an optional Integer product id; ProductData is a concrete holder.
 */
package app.ui;

public abstract class ProductIdProvider {
    public abstract Integer productId();
}
