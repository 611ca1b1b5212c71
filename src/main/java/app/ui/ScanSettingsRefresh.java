/*
 * Click callback that calls back() on the store of the captured PresenterHolder and returns
 * Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScanSettingsRefresh implements Function0 {
    private final PresenterHolder scanSettings;

    public ScanSettingsRefresh(PresenterHolder scanSettings) {
        this.scanSettings = scanSettings;
    }

    @Override
    public Object invoke() {
        this.scanSettings.store.back();
        return Unit.INSTANCE;
    }
}
