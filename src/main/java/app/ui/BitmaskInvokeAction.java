package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;

public final class BitmaskInvokeAction implements adrq {
    private adrc first;
    private boolean flag;
    private int mask;
    private adrc second;

    @Override
    public final Object invoke(Object obj, Object num) {
        adrc function0 = this.first;
        cdr composer = (cdr) obj;
        Integer changed = (Integer) num;
        int flags = this.mask | 1;
        // Remaps the stored change flags before passing them on.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        GetStartedScreen2.render(function0, this.second, this.flag, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return admg.INSTANCE;
    }

    public BitmaskInvokeAction(adrc function0, adrc function02, boolean z, int i) {
        this.first = function0;
        this.second = function02;
        this.flag = z;
        this.mask = i;
    }
}
