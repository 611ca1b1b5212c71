package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class ReleaseAction implements Function0 {
    private ScanSettings scanSettings;

    public ReleaseAction(ScanSettings scanSettings) {
        this.scanSettings = scanSettings;
    }

    @Override
    public final Object invoke() {
        // settings is read from scanSettings at call time, not at construction.
        this.scanSettings.settings.write();
        return Unit.INSTANCE;
    }
}
