/*
 * Supplies shopping ratings both as a StateFlow and by a direct lookup.
 */
package app.ui;
import kotlinx.coroutines.flow.StateFlow;

public interface ReputationService extends EventBase {

    StateFlow<ShoppingRating> observeShoppingRating();

    ShoppingRating lookup(int type, RatingValue rating, String source);

}
