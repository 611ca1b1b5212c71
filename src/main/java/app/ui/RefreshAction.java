package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Toolbar refresh. It runs the handler of the settings captured at creation, so new settings need
 * a new action.
 */
public final class RefreshAction implements adrc {
    private ScanSettings $settings;

    public RefreshAction(ScanSettings scanSettings) {
        this.$settings = scanSettings;
    }

    @Override
    public final Object invoke() {
        this.$settings.handler.run();
        return admg.INSTANCE;
    }
}
