package app.ui;

/**
 * A URL's reputation as the lookup reports it (UrlCheckCoordinator maps its verdicts onto these;
 * RequestResponse parcels the ordinal).
 */
public enum RatingValue {
    KNOWN_CLEAN,
    MALICIOUS,
    PU,
    UNKNOWN,
    UNDETECTED
}
