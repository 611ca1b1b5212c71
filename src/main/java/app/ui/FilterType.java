package app.ui;

/** Which list the privacy advisor shows: permission groups with their apps, or apps with their permissions. */
public enum FilterType {
    PERMISSION,
    APP
}
