package app.ui;

/** The privacy advisor's filter chip choice: by permission or by app (PermissionFilterLabels gives each its label). */
public enum FilterOption {
    PERMISSION_FILTERED,
    APP_FILTERED
}
