package app.ui;

/**
 * The kind of web page the browsing protection is looking at, as the safety indicator and the
 * protection state report it.
 */
public enum PageType {
    EMPTY_STATE,
    LOADING,
    NO_INTERNET_CONNECTION,
    NO_RESPONSE,
    UNKNOWN,
    SAFE_SITE,
    SAFE_BANK,
    SHOPPING_SITE,
    SUSPICIOUS_SITE,
    ON_BLOCK_PAGE,
    WHITELISTED_REGULAR,
    WHITELISTED_BANK,
    WHITELISTED_SHOP
}
