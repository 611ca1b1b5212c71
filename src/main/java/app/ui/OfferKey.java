package app.ui;

import java.util.Objects;

import org.json.JSONObject;

/**
 * A key for a specific product offer, consisting of a product ID, product type, and offer
 * token.
 */
public final class OfferKey {
  /**
   * The product ID for the offer.
   */
  private final String productId;

  /**
   * The product type for the offer.
   */
  private final String productType;

  /**
   * The offer token for the offer, or {@code null} if none was given.
   */
  private final String offerToken;

  /**
   * Creates a new instance.
   * 
   * @param data JSON data representing the product offer.
   */
  OfferKey(JSONObject data) {
    // optString returns an empty string rather than null for an absent key, so the equals calls
    // below cannot throw.
    productId = data.optString("productId");
    productType = data.optString("productType");
    String token = data.optString("offerToken");
    // An empty token becomes null, so a missing token and an empty one compare and hash alike.
    offerToken = (token.isEmpty()) ? null : token;
  }

  /**
   * Comparison method to compare two product offer keys, determining whether they represent the same
   * product offer.
   * 
   * <p>The key includes all of the member fields.
   * 
   * @param other The other {@code Object} to use in the comparison.
   * 
   * @return {@code true} if the members compare the same, {@code false} otherwise.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof OfferKey)) {
      return false;
    }
    OfferKey that = (OfferKey)other;
    return this.productId.equals(that.productId) && this.productType.equals(that.productType) && Objects.equals(this.offerToken, that.offerToken);
  }

  @Override
  public final int hashCode() {
    // Hashes the same three fields that equals compares, so equal keys share a hash code.
    return Objects.hash(productId, productType, offerToken);
  }

  @Override
  public final String toString() {
    return String.format("{id: %s, type: %s, offer token: %s}", productId, productType, offerToken);
  }
}
