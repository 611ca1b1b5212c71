package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScopeRestarter implements Function0 {
    private ScanSettings scanSettings;

    public ScopeRestarter(ScanSettings scanSettings) {
        this.scanSettings = scanSettings;
    }

    @Override
    public final Object invoke() {
        // Each call refreshes the presenter held by the stored ScanSettings.
        this.scanSettings.presenter.refresh();
        return Unit.INSTANCE;
    }
}
