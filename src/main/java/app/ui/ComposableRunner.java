package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Calls MenuButton again with the captured action and stored changed; changedArg is ignored.
 */
public final class ComposableRunner implements adrq {
    private int changed;
    private adrc action;

    public ComposableRunner(adrc action, int changed) {
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        adrc action = this.action;
        int changed = this.changed;
        cdr composer = (cdr) composerArg;
        // Force the "changed" bit and re-map the stored flags for the restarted call
        int flags = changed | 1;
        // For example, a stored 4 is passed as 3 and a stored 6 as 7.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        MonitoredItemComposablesKt.MenuButton(action, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return admg.INSTANCE;
    }
}
