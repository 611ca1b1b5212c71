package app.ui;

/**
 * The activation status the privacy (VPN) manager reports.
 */
public enum FeatureState {
    INACTIVE,
    ACTIVATING,
    ACTIVATED
}
