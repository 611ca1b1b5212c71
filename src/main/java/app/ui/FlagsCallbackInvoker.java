package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;

public final class FlagsCallbackInvoker implements adrq {
    private adrc callback1;
    private adrc callback2;
    private adrc callback3;
    private boolean enabled;
    private int flags;

    public FlagsCallbackInvoker(adrc callback1, adrc callback2, adrc callback3,
                                 boolean enabled, int flags) {
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Marks the flags as forced and shifts the low change bits into place
        int updated = flags | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        VpnBypassComposablesKt.checkbox(callback1, callback2, callback3, enabled, (cdr) composer,
                updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return admg.INSTANCE;
    }
}
