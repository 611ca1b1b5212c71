/*
 * An action that returns the labels of nine permission groups as a list, reading the string
 * resources on each call. The Unit input is only checked.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.List;

public final class PermissionLabelStrings extends Action {
    private final Context context;

    public PermissionLabelStrings(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }

    @Override
    public final Object invoke(Object input) {
        Intrinsics.checkNotNullParameter((Unit) input, "");
        // The order is camera, location, storage, microphone, contacts, phone, messages, calendar
        // and body sensors, the same order as the keys given to mapOf in PermissionGroupLabels.
        List labels = Collections2.listOf(
                this.context.getString(R.string.permission_group_camera),
                this.context.getString(R.string.permission_group_location),
                this.context.getString(R.string.permission_group_storage),
                this.context.getString(R.string.permission_group_microphone),
                this.context.getString(R.string.permission_group_contacts),
                this.context.getString(R.string.permission_group_phone),
                this.context.getString(R.string.permission_group_messages),
                this.context.getString(R.string.permission_group_calendar),
                this.context.getString(R.string.permission_group_body_sensors));
        return labels;
    }
}
