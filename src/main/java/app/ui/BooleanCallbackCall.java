package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;

public final class BooleanCallbackCall implements adrq {
    private boolean enabled;
    private adrf onChange;
    private int flags;

    public BooleanCallbackCall(boolean enabled, adrf onChange, int flags) {
        this.enabled = enabled;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        boolean enabled = this.enabled;
        adrf onChange = this.onChange;
        int flags = this.flags;

        cdr p0 = (cdr) a1;
        Integer p1 = (Integer) a2;

        int bitmask1 = 0x12492492;
        int bitmask2 = 0x24924924;
        // Bit 0 is always set. In every three-bit group from bit 1, a 10 becomes 01 while 11 is
        // kept, so flags 4 becomes 3.
        int result = flags | 1;
        int low = result & bitmask1;
        int high = result & bitmask2;

        // Recomputes the changed flags for the restarted call
        WifiProtectionComposables.ToggleCard(enabled, onChange, p0,
                result & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return admg.INSTANCE;
    }
}
