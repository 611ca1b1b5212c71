package app.ui;

/**
 * Look of a banner: its colours and icon follow the severity.
 */
public enum BannerSeverity {
    STANDARD,
    INFO,
    SUCCESS,
    WARNING,
    ERROR,
    DISABLED
}
