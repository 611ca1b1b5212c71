package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;

public final class StateContentRenderer implements adrq {
    private ViewState2 state;
    private adrf first;
    private adrf second;
    private int flags;

    public StateContentRenderer(ViewState2 state, adrf first, adrf second, int flags) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ViewState2 state = this.state;
        adrf first = this.first;
        adrf second = this.second;
        int flags = this.flags;
        cdr p0 = (cdr) o1;
        // Rearranges the changed-flag bits for the restarted call.
        int changed = flags | 1;
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        // Bit 0 is always set. In each 3-bit group the low bit stays, the middle becomes middle OR
        // top, and the top becomes middle AND top. E.g. flags 6 gives 7.
        UiRenderers.renderState(state, first, second, p0, changed & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return admg.INSTANCE;
    }
}
