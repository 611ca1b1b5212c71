package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Restart lambda for InstructionsScreen, replaying it with the captured state and callback.
 */
public final class InstructionsScreenWrapper implements adrq {
    private DowntimeViewModel.State $state;
    private adrc $onSettingsClick;
    private int $$changed;

    public InstructionsScreenWrapper(DowntimeViewModel.State state, adrc function0, int i) {
        this.$state = state;
        this.$onSettingsClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        cdr $composer = (cdr) o1;
        // Forces recomposition and re-encodes the changed flags for the restarted group
        int flags = this.$$changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        DnsDowntimeScreenKt.InstructionsScreen(this.$state, this.$onSettingsClick, $composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return admg.INSTANCE;
    }
}
