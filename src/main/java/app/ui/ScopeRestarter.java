package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScopeRestarter implements Function0 {
    private PresenterHolder scanSettings;

    public ScopeRestarter(PresenterHolder scanSettings) {
        this.scanSettings = scanSettings;
    }

    @Override
    public final Object invoke() {
        // Each call sends back through the store of the stored PresenterHolder.
        this.scanSettings.store.back();
        return Unit.INSTANCE;
    }
}
