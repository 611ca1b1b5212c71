package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
/**
 * Action that calls back() on the store held by the captured PresenterHolder, then returns Unit.
 */
public final class ReleaseAction implements Function0 {
    private PresenterHolder scanSettings;

    public ReleaseAction(PresenterHolder scanSettings) {
        this.scanSettings = scanSettings;
    }

    @Override
    public final Object invoke() {
        this.scanSettings.store.back();
        return Unit.INSTANCE;
    }
}
