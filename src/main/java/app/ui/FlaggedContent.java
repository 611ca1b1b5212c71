package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;

public final class FlaggedContent implements adrq {
    private adrc content;
    private int flags;

    public FlaggedContent(adrc content, int flags) {
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        adrc content = this.content;
        int flags = this.flags;
        cdr $composer = (cdr) composer;
        Integer $changed = (Integer) changed;
        // Bit 0 is forced on and kept by 0xc9249249. In each 3-bit field, a value of 4 (0b100)
        // becomes 2 (0b010), while 2 and 6 are unchanged.
        int updated = flags | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        // Remaps the per-parameter change bits before passing them on
        ProtectionScreensKt.ProtectionContentAction(content, $composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return admg.INSTANCE;
    }
}
