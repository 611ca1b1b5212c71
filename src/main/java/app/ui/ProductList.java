/*
 * Parses a JSON string into a list of Product entries, each with an id, a type and an optional
 * offer token. The constructor reads the products array and builds one Product for each element
 * that is an object. Product values are equal only when all three fields match.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ProductList {

    private final String json;
    private final JSONObject jsonObject;
    private final List<Product> products;

    ProductList(String json) throws JSONException {
        this.json = json;
        // new JSONObject throws JSONException when the text is not a valid JSON object, so
        // construction fails instead of producing an empty list.
        jsonObject = new JSONObject(json);
        JSONArray jpa = jsonObject.optJSONArray(prod);
        List<Product> list = new ArrayList<>();
        // A products key that is missing or is not an array leaves the list empty rather than
        // failing.
        if (jpa != null) {
            for (int i = 0; i < jpa.length(); ++i) {
                JSONObject jo = jpa.optJSONObject(i);
                // Elements that are not objects are skipped; for example, [{...}, 5] yields a
                // single Product.
                if (jo != null) {
                    list.add(new Product(jo, (byte) 0));
                }
            }
        }
        products = list;
    }

    public static final class Product {

        private final String productId;
        private final String productType;
        private final String offerToken;

        private Product(JSONObject jsonObject) {
            productId = jsonObject.optString(prodi);
            productType = jsonObject.optString(prodt);
            final String offer = jsonObject.optString(offt);
            // optString returns an empty string for a missing key, and that case is stored as
            // null, so two products without an offer token still compare equal.
            offerToken = true == offer.isEmpty() ? null : offer;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Product)) {
                return false;
            }
            final Product p = (Product) other;
            // productId and productType come from optString and are never null, so equals can be
            // called on them directly; only offerToken needs the null-tolerant Objects.equals.
            return productId.equals(p.productId)
                    && productType.equals(p.productType)
                    && Objects.equals(offerToken, p.offerToken);
        }

        @Override
        public final int hashCode() {
            return Objects.hash(productId, productType, offerToken);
        }

        @Override
        public final String toString() {
            return String.format("{id: %s, type: %s, offer token: %s}", productId, productType, offerToken);
        }

        Product(JSONObject jsonObject, byte b) {
            this(jsonObject);
        }

    }

    private static final String offt = "offerToken";
    private static final String prodt = "productType";
    private static final String prodi = "productId";
    private static final String prod = "products";

}
