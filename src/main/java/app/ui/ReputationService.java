package app.ui;

/**
 * Gives shopping ratings both as a stream and as single lookups.
 */
public interface ReputationService extends EventBase {

    Flow2<ShoppingRating> observeShoppingRating();

    ShoppingRating lookup(int type, RatingValue rating, String source);

}
