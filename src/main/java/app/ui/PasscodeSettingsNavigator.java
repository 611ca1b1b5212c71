/*
 * Opens the system security settings screen and records the click in analytics. The Context and
 * AnalyticsSink are supplied at construction; SuggestionsStoreModule resolves both from its Koin
 * scope. The analytics event is sent whether or not an activity could be started.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import app.ui.adst;

public final class PasscodeSettingsNavigator {
    private final Context context;
    private final AnalyticsSink analytics;

    public PasscodeSettingsNavigator(Context context, AnalyticsSink analytics) {
        adst.MediaBrowserCompatCustomActionResultReceiver(context, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(analytics, "");
        this.context = context;
        this.analytics = analytics;
    }

    public final void openSecuritySettings(String sessionId) {
        adst.MediaBrowserCompatCustomActionResultReceiver(sessionId, "");
        Intent intent = new Intent("android.settings.SECURITY_SETTINGS");
        // Checking resolveActivity first means startActivity is only called when some activity can
        // handle the settings action, avoiding ActivityNotFoundException.
        if (intent.resolveActivity(this.context.getPackageManager()) != null) {
            intent.addFlags(268435456);
            this.context.startActivity(intent);
        }
        this.analytics.trackEvent(sessionId, "device_protection_passcode_missing_click_settings_action", null, null, false);
    }
}
