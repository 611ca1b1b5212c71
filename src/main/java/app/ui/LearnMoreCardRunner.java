package app.ui;

import app.ui.adrc;
import app.ui.adrq;
import app.ui.admg;
import app.ui.cdr;

public final class LearnMoreCardRunner implements adrq {
    private adrc action;
    private int flags;

    public LearnMoreCardRunner(adrc action, int flags) {
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        adrc action = this.action;
        int flags = this.flags;
        cdr composer = (cdr) composerArg;
        // Recompute the changed flags for the restarted call
        int changed = flags | 1;
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        LearnMoreContentKt.LearnMoreContent(action, composer, changed & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return admg.INSTANCE;
    }
}
