/*
 * Parses a JSON string into a list of Product entries taken from its "products" array, keeping
 * both the raw text and the parsed root. Malformed JSON throws JSONException from the constructor.
 * Each Product reads id, type and offer token, and compares by all three.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ProductsParser {
    private final String originalJson;

    private final JSONObject root;

    private final List<Product> products;

    ProductsParser(String rawAttestationData) throws JSONException {
        JSONArray productsJson;
        this.originalJson = rawAttestationData;
        this.root = new JSONObject(rawAttestationData);
        List<Product> products = new ArrayList<>();
        // A missing or non-array "products" leaves the list empty instead of failing.
        productsJson = this.root.optJSONArray("products");
        if (productsJson != null) {
            for (int position = 0; position < productsJson.length(); position++) {
                JSONObject productJson = productsJson.optJSONObject(position);
                // Entries that are not JSON objects are skipped, so the list can be shorter than
                // the array.
                if (productJson != null) {
                    products.add(new Product(productJson));
                }
            }
        }
        this.products = products;
    }

    public static final class Product {
        private final String productId;
        private final String productType;
        private final String offerToken;

        Product(JSONObject json) {
            // optString turns missing id or type into empty strings, so equals can call equals on
            // them directly.
            this.productId = json.optString("productId");
            this.productType = json.optString("productType");
            String ot = json.optString("offerToken");
            // An empty or missing offer token is stored as null, so equals uses Objects.equals for
            // it.
            this.offerToken = true == ot.isEmpty() ? null : ot;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Product)) {
                return false;
            }
            Product p = (Product) obj;
            return this.productId.equals(p.productId) && this.productType.equals(p.productType) && Objects.equals(this.offerToken, p.offerToken);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return Objects.hash(this.productId, this.productType, this.offerToken);
        }

        @Override // java.lang.Object
        public final String toString() {
            // Example output: {id: p1, type: inapp, offer token: null} for a product without an
            // offer token.
            return String.format("{id: %s, type: %s, offer token: %s}", this.productId, this.productType, this.offerToken);
        }
    }
}
