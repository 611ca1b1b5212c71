package app.ui;

/**
 * Kind of monitored personal item a breach list is filtered by; ALL shows every kind.
 */
public enum MonitoredItemKind {
    ALL,
    EMAIL,
    CREDIT_CARD,
    SOCIAL_SECURITY_NUMBER,
    PHONE,
    PASSPORT_NUMBER,
    BANK_NUMBER,
    DRIVERS_LICENSE,
    USERNAME,
    HEALTH_INSURANCE
}
