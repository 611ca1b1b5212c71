/*
 * Lists nine platform permission groups. Each group has its platform group string and the runtime
 * permission strings that the view models check one by one with PackageManager.checkPermission. A
 * group counts as held when any one of its permissions is granted. Declaration order is the order
 * the screens list groups in, because values(), getEntries and the ordinal comparison all follow
 * it. A new constant also needs branches in the icon and description lookups.
 */
package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The platform's permission groups the privacy screens list, each with the group's platform name and
 * the runtime permissions that belong to it.
 */
public enum PermissionGroup {
    CAMERA_PERMISSION_GROUP("android.permission-group.CAMERA",
            "android.permission.CAMERA"),
    LOCATION_PERMISSION_GROUP("android.permission-group.LOCATION",
            "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_BACKGROUND_LOCATION"),
    STORAGE_PERMISSION_GROUP("android.permission-group.STORAGE",
            "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"),
    MICROPHONE_PERMISSION_GROUP("android.permission-group.MICROPHONE",
            "android.permission.RECORD_AUDIO"),
    CONTACTS_PERMISSION_GROUP("android.permission-group.CONTACTS",
            "android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS",
            "android.permission.GET_ACCOUNTS"),
    PHONE_PERMISSION_GROUP("android.permission-group.PHONE",
            "android.permission.READ_PHONE_STATE", "android.permission.READ_PHONE_NUMBERS",
            "android.permission.CALL_PHONE", "android.permission.ANSWER_PHONE_CALLS",
            "android.permission.READ_CALL_LOG", "android.permission.WRITE_CALL_LOG",
            "com.android.voicemail.permission.ADD_VOICEMAIL", "android.permission.USE_SIP"),
    /**
     * The platform calls this group SMS. It also covers the permissions to receive MMS and WAP
     * push.
     */
    MESSAGING_PERMISSION_GROUP("android.permission-group.SMS",
            "android.permission.SEND_SMS", "android.permission.RECEIVE_SMS", "android.permission.READ_SMS",
            "android.permission.RECEIVE_WAP_PUSH", "android.permission.RECEIVE_MMS"),
    CALENDAR_PERMISSION_GROUP("android.permission-group.CALENDAR",
            "android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"),
    BODY_SENSOR_PERMISSION_GROUP("android.permission-group.SENSORS",
            "android.permission.BODY_SENSORS");

    /**
     * Holds the platform group string, not a translated label. Shown names come from
     * PermissionGroupLabels.
     */
    public final String displayName;
    public final List<String> permissions;

    PermissionGroup(String displayName, String... permissions) {
        this.displayName = displayName;
        // Wraps the varargs array in an unmodifiable view, so callers cannot add or remove a
        // group's permissions.
        this.permissions = Collections.unmodifiableList(Arrays.asList(permissions));
    }

    /** All groups, in declaration order. */
    public static List<PermissionGroup> getEntries() {
        // values() returns a new array on each call, so every caller gets its own read-only list.
        return Collections.unmodifiableList(Arrays.asList(values()));
    }

    public static List<PermissionGroup> readAll() {
        return getEntries();
    }
}
