package app.ui;

/**
 * Whether the app's foreground notification (id 2, built by NotificationCenter.buildFor) is to be shown:
 * ForegroundNotificationController sets it on the NotificationHost; NotificationCenter.showForeground
 * posts or cancels it.
 */
public enum ForegroundState {
    FOREGROUND_NOTIFICATION_NOT_NEEDED,
    FOREGROUND_NOTIFICATION_LOCATION_NOT_NEEDED
}
