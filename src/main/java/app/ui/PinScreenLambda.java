package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;

public final class PinScreenLambda implements adrq {
    private int flags;
    private PinViewModel.PinState state;

    public PinScreenLambda(PinViewModel.PinState state, adrf $pinChange, int $flags) {
        this.state = state;
        this.pinChange = $pinChange;
        this.flags = $flags;
    }

    private adrf pinChange;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Recomputes the changed flags for the restarted call.
        int updated = this.flags | 1;
        int low = 0x12492492 & updated;
        int high = 0x24924924 & updated;
        ContentFilteringPinScreenKt.PinScreenContent(this.state, this.pinChange, (cdr) obj, updated & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return admg.INSTANCE;
    }
}
