package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Calls OverflowMenu again with the captured callbacks and stored changed; changedArg is ignored.
 */
public final class RepeatComposable implements adrq {
    private int changed;
    private adrc onSecondAction;
    private adrc onFirstAction;

    public RepeatComposable(adrc onFirstAction, adrc onSecondAction, int changed) {
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        adrc onFirstAction = this.onFirstAction;
        adrc onSecondAction = this.onSecondAction;
        int changed = this.changed;
        cdr composer = (cdr) composerArg;
        // Force the "changed" bit and re-map the stored flags for the restarted call
        int flags = changed | 1;
        // For example, a stored 4 is passed as 3, and a stored 2 also becomes 3.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        MonitoredItemComposablesKt.OverflowMenu(onFirstAction, onSecondAction, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return admg.INSTANCE;
    }
}
