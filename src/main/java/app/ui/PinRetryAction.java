package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Back action for RepeatPinScreen; it navigates with the ScanSettings captured when it was
 * remembered.
 */
public final class PinRetryAction implements Function0 {
    private ScanSettings settings;

    public PinRetryAction(ScanSettings scanSettings) {
        this.settings = scanSettings;
    }

    @Override
    public final Object invoke() {
        this.settings.navigator.navigate();
        return Unit.INSTANCE;
    }
}
