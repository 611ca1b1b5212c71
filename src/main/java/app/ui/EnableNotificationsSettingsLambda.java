/*
 * Draws the settings button inside the enable-notifications card. Its label is the string dvx.read
 * returns for the button resource, it carries a fixed test tag, and a click runs the stored
 * callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.dvx;

public final class EnableNotificationsSettingsLambda implements Function2 {
    private Function0 onSettings;

    public EnableNotificationsSettingsLambda(Function0 onSettings) {
        this.onSettings = onSettings;
    }

    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        // The button is skipped only when changed&3 equals 2; any other value in the low two bits
        // draws it again.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String stringResource = dvx.read(R.string.enable_notifications_card_settings_button, composer);
            int buttonStable = ButtonComponents.$stable;
            ButtonComponents.INSTANCE.Button(null, null, null, stringResource, true, false, false, "message_protection_enable_notifications_card_settings_button", this.onSettings, composer, 12607488, 103);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
