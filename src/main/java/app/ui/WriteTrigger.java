package app.ui;

import app.ui.admg;
import app.ui.adrc;

public final class WriteTrigger implements adrc {
    private ScanSettings settings;
    public WriteTrigger(ScanSettings settings) { this.settings = settings; }
    @Override
    public final Object invoke() {
        // Every invocation calls write(), so repeated clicks produce repeated writes.
        settings.handler.write();
        return admg.INSTANCE;
    }
}
