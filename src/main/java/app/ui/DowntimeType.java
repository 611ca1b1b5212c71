package app.ui;

/**
 * Which downtime settings screen the device has (WellbeingLauncher): Samsung's own, or Digital Wellbeing or the
 * system settings; DowntimeViewModel shows the matching instructions.
 */
public enum DowntimeType {
    SAMSUNG,
    GENERIC
}
