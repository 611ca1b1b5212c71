package app.ui;

/**
 * The scam category of a "scam" verdict, as the image analysis maps the server's scam type label
 * (ImageAnalysisMapper); ModelMapper turns each constant into the ScamType of the same name.
 */
public enum ScamType2 {
    CHARITY, DEBT_RELIEF, FAKE_ECOMMERCE, FAKE_JOB_OFFER, GAMING, GIVEAWAY, HEALTH_CARE, IMPERSONATION,
    INVESTMENT, JOB, LOAN, LOTTERY, PENSION, PHISHING, PYRAMID_SCHEME, REAL_ESTATE, ROMANCE, SEXTORTION,
    SHOPPING, SUBSCRIPTION, TAX, TECH_SUPPORT, OTHER
}
