package app.ui;

/**
 * Whether the subscription's services can be used: NOT_ACTIVE once they expired or were suspended.
 */
public enum LicenseStatus {
    ACTIVE,
    NOT_ACTIVE;
}
