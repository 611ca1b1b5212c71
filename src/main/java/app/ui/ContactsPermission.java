package app.ui;

/**
 * A permission the app asks the user for: runtime permissions and the draw-over-other-apps setting.
 */
public enum ContactsPermission {
    READ_CONTACTS,
    RECEIVE_SMS,
    ACCESS_FINE_LOCATION,
    OVERLAY_WINDOW
}
