package app.ui;

/**
 * A shopping site's rating, from 1 (the lowest) to 5 (the highest).
 */
public enum ShoppingRating {
    SHOPPING_RATING_1,
    SHOPPING_RATING_2,
    SHOPPING_RATING_3,
    SHOPPING_RATING_4,
    SHOPPING_RATING_5
}
