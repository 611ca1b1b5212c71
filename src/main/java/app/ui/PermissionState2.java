package app.ui;

/**
 * Status of one runtime permission: granted, not granted yet, or denied by the user.
 */
public enum PermissionState2 {
    GRANTED,
    NOT_GRANTED,
    DENIED
}
