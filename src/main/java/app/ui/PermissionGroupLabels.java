/*
 * An action that maps each of nine permission groups to its label, read from string resources
 * through the given context on every call. The Unit input is only checked.
 */
package app.ui;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.Map;

public final class PermissionGroupLabels extends Action {
    /**
     * The context used to look up the label string resources.
     */
    private final Context context;

    public PermissionGroupLabels(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }

    @Override
    public final Object invoke(Object input) {
        Intrinsics.checkNotNullParameter((Unit) input, "");
        // Fetches the strings on each invoke and pairs each group with its label, for example
        // CAMERA_PERMISSION_GROUP with permission_group_camera. The nine resources are the same
        // ones PermissionLabelStrings lists, and in the same order.
        Map labels = Flows.mapOf(
                new Pair(PermissionGroup.CAMERA_PERMISSION_GROUP, this.context.getString(R.string.permission_group_camera)),
                new Pair(PermissionGroup.LOCATION_PERMISSION_GROUP, this.context.getString(R.string.permission_group_location)),
                new Pair(PermissionGroup.STORAGE_PERMISSION_GROUP, this.context.getString(R.string.permission_group_storage)),
                new Pair(PermissionGroup.MICROPHONE_PERMISSION_GROUP, this.context.getString(R.string.permission_group_microphone)),
                new Pair(PermissionGroup.CONTACTS_PERMISSION_GROUP, this.context.getString(R.string.permission_group_contacts)),
                new Pair(PermissionGroup.PHONE_PERMISSION_GROUP, this.context.getString(R.string.permission_group_phone)),
                new Pair(PermissionGroup.MESSAGING_PERMISSION_GROUP, this.context.getString(R.string.permission_group_messages)),
                new Pair(PermissionGroup.CALENDAR_PERMISSION_GROUP, this.context.getString(R.string.permission_group_calendar)),
                new Pair(PermissionGroup.BODY_SENSOR_PERMISSION_GROUP, this.context.getString(R.string.permission_group_body_sensors)));
        return labels;
    }
}
