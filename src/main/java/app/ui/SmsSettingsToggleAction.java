/*
 * A use case that writes its Boolean argument through SmsSettings.setEnabled and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import app.ui.adst;

public final class SmsSettingsToggleAction extends UseCase {
    private final SmsSettings smsSettings;

    @Override
    public final Object execute(Object obj) {
        // A null argument throws on unboxing, and a non-Boolean argument fails the cast.
        this.smsSettings.setEnabled(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public SmsSettingsToggleAction(SmsSettings smsSettings) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(smsSettings, "");
        this.smsSettings = smsSettings;
    }
}
