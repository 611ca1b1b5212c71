package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;

public final class FlagsActionRenderer implements adrq {
    private adrc action;
    private int flags;

    public FlagsActionRenderer(adrc action, int flags) {
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        adrc action = this.action;
        int flags = this.flags;
        cdr p0 = (cdr) o1;
        // Rearranges the changed-flag bits for the restarted call.
        int changed = flags | 1;
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        // Bit 0 is always set. In each 3-bit group the middle becomes middle OR top, and the top
        // becomes middle AND top. E.g. flags 4 gives 3.
        UiRenderers.renderCheck(action, p0, changed & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return admg.INSTANCE;
    }
}
