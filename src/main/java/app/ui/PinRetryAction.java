package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Back action for RepeatPinScreen; it navigates with the PresenterHolder captured when it was
 * remembered.
 */
public final class PinRetryAction implements Function0 {
    private PresenterHolder settings;

    public PinRetryAction(PresenterHolder scanSettings) {
        this.settings = scanSettings;
    }

    @Override
    public final Object invoke() {
        this.settings.store.back();
        return Unit.INSTANCE;
    }
}
