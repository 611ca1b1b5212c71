package app.ui;

/**
 * Kind of a monitored personal item (the value that breach monitoring watches for).
 */
public enum ConnectionId {
    EMAIL,
    PHONE,
    USERNAME,
    SSN,
    PASSPORT_NUMBER,
    DRIVERS_LICENSE,
    HEALTH_INSURANCE_ID,
    CC_NUMBER,
    BANK_NUMBER
}
