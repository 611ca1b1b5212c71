package app.ui;

/**
 * What the button of a permission item does: ask for the permission, open the app's settings, open
 * the draw-over-other-apps or battery-optimisation setting, or nothing more (the permission is
 * already given).
 */
public enum PermissionAction {
    ALLOW_PERMISSION,
    OPEN_SETTINGS,
    OPEN_OVERLAY_WINDOW,
    OPEN_IGNORE_BATTERY_OPTIMIZATIONS,
    COMPLETED
}
