package app.ui;

import app.ui.admg;
import app.ui.adrc;

public final class ReleaseAction implements adrc {
    private ScanSettings scanSettings;

    public ReleaseAction(ScanSettings scanSettings) {
        this.scanSettings = scanSettings;
    }

    @Override
    public final Object invoke() {
        // settings is read from scanSettings at call time, not at construction.
        this.scanSettings.settings.write();
        return admg.INSTANCE;
    }
}
