package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.dvx;

/**
 * Builds the settings button. Clicking it calls the onSettings given at construction.
 */
public final class EnableNotificationsSettingsLambda implements adrq {
    private adrc onSettings;

    public EnableNotificationsSettingsLambda(adrc onSettings) {
        this.onSettings = onSettings;
    }

    public final Object invoke(Object p1, Object p2) {
        cdr composer = (cdr) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            String stringResource = dvx.read(R.string.enable_notifications_card_settings_button, composer);
            int buttonStable = ButtonComponents.$stable;
            // onSettings is passed straight through as the click action with no wrapping invoker.
            // The fifth argument is true.
            ButtonComponents.INSTANCE.Button(null, null, null, stringResource, true, false, false, "message_protection_enable_notifications_card_settings_button", this.onSettings, composer, 12607488, 103);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
