/*
 * Value holder for a possibly null product id. It compares equal to any ProductIdProvider whose
 * productId matches, including when both ids are null.
 */
package app.ui;

public final class ProductData extends ProductIdProvider {
    private final Integer productId;

    public ProductData(Integer fromProductId) {
        this.productId = fromProductId;
    }

    @Override
    public final Integer productId() {
        return this.productId;
    }

    @Override
    public final String toString() {
        String idText = String.valueOf(this.productId);
        // String.valueOf renders a null id as "null", so toString never fails on a null id.
        StringBuilder builder = new StringBuilder(idText.length() + 30);
        builder.append("ProductData{productId=");
        builder.append(idText);
        builder.append("}");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof ProductIdProvider) {
            ProductIdProvider other = (ProductIdProvider) obj;
            Integer id = this.productId;
            // A null id matches only another null id; otherwise Integer.equals compares values, so
            // two instances holding 5 are equal.
            if (id == null) {
                return other.productId() == null;
            } else {
                return id.equals(other.productId());
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hash;
        Integer id = this.productId;
        if (id == null) {
            hash = 0;
        } else {
            hash = id.hashCode();
        }

        // A null id hashes as 0, giving 1000003; id 7 gives 7 ^ 1000003.
        return hash ^ 1000003;
    }
}
