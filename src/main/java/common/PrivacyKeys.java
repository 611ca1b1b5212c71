package common;

/** The keys of the privacy VPN's settings (PrivacySettings). */
public enum PrivacyKeys {
    /** Whether the privacy tile leads to the privacy view. */
    PRIVACY_VIEW_ENABLED
}
