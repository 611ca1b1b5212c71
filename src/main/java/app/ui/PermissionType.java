package app.ui;

/**
 * A permission or system setting the permission screens ask the user for, with the name the
 * Android API gives it.
 */
public enum PermissionType {
    READ_CONTACTS_PERMISSION("android.permission.READ_CONTACTS"),
    RECEIVE_SMS_PERMISSION("android.permission.RECEIVE_SMS"),
    LOCATION_ACCESS_FINE("android.permission.ACCESS_FINE_LOCATION"),
    POST_NOTIFICATIONS("android.permission.POST_NOTIFICATIONS"),
    OVERLAY_WINDOW("android.permission.SYSTEM_ALERT_WINDOW"),
    IGNORE_BATTERY_OPTIMIZATIONS("android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");

    private final String apiName;

    PermissionType(String apiName) {
        this.apiName = apiName;
    }

    /** The type with the given Android API name, or null when none has it. */
    public static PermissionType fromApi(String apiName) {
        for (PermissionType type : values()) {
            if (type.apiName.equals(apiName)) {
                return type;
            }
        }
        return null;
    }
}
