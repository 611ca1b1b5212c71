/*
 * Opens the system app-details settings screen for this app, using a package URI built from the
 * context's own package name.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class AppSettingsOpener implements SettingsOpener {
    private final Context context;

    public AppSettingsOpener(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }

    @Override
    public final void openSettings() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", this.context.getPackageName(), (String) null));
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
        intent.setFlags(335544320);
        // The new-task flag set above lets this start from a context that is not an Activity, such
        // as the application context.
        this.context.startActivity(intent);
    }
}
