package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.aeah;
import app.ui.bys;
import app.ui.cdr;

public final class FlagsActionInvoker implements adrq {
    private aeah scope;
    private bys brush;
    private adrc callback;
    private String prefix;
    private int flags;

    public FlagsActionInvoker(aeah scope, bys brush, adrc callback, String prefix,
                               int flags) {
        this.scope = scope;
        this.brush = brush;
        this.callback = callback;
        this.prefix = prefix;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Marks the flags as forced and shifts the low change bits into place
        int updated = flags | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        CloseButtonKt.closeButton(scope, brush, callback, prefix, (cdr) composer,
                updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return admg.INSTANCE;
    }
}
