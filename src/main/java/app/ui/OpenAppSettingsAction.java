/*
 * Opens the system app-details settings screen for a given package name, then records an analytics
 * event. An empty package name does neither.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public final class OpenAppSettingsAction extends Action {
    private final Context context;
    private final PrivacyAdvisorSourceHolder sourceHolder;

    public OpenAppSettingsAction(Context context, PrivacyAdvisorSourceHolder sourceHolder) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(sourceHolder, "");
        this.context = context;
        this.sourceHolder = sourceHolder;
    }

    @Override
    public final Object invoke(Object input) {
        String packageName = (String) input;
        Intrinsics.checkNotNullParameter(packageName, "");
        // An empty name returns at once, so no screen opens and no event is tracked.
        if (packageName.length() <= 0) {
            return Unit.INSTANCE;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Builds a URI such as package:com.example.app, which names the app whose details page
        // opens.
        Uri packageUri = Uri.fromParts("package", packageName, null);
        intent.setData(packageUri);
        this.context.startActivity(intent);
        // The event is tracked after startActivity, so an exception there skips it.
        this.sourceHolder.analytics.trackEvent(
                "privacy_advisor_permissions_reviewed_view",
                "privacy_advisor_manage_permissions_action",
                null, null, false);
        return Unit.INSTANCE;
    }
}
