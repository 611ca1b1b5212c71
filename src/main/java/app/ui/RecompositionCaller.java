package app.ui;

import app.ui.adrc;
import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;

public final class RecompositionCaller implements adrq {
    private adrc content;
    private int changed;

    public RecompositionCaller(adrc function0, int i) {
        this.content = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Re-encode the change flags for the restarted composition
        int flags = this.changed | 1;
        // The masks split the flags into 3-bit groups. In each group 0b100 becomes 0b010, while
        // 0b010 and 0b110 stay, and bit 0 is always set.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        BreachDetailKt.BreachDetailHeader(this.content, (cdr) obj, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return admg.INSTANCE;
    }
}
