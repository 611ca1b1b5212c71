package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Replays EnableNotificationsCard with the stored onEnable and changed values.
 */
public final class EnableNotificationsCardWrapper implements adrq {
    private adrc onEnable;
    private int changed;

    public EnableNotificationsCardWrapper(adrc onEnable, int changed) {
        this.onEnable = onEnable;
        this.changed = changed;
    }

    public final Object invoke(Object p1, Object p2) {
        adrc onEnable = this.onEnable;
        int changed = this.changed;
        cdr composer = (cdr) p1;
        // Re-encode the changed flags for the restarted call
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        EnableNotificationsCardKt.EnableNotificationsCard(onEnable, composer, (flags & 0xc9249249) | (highBits >> 1) | lowBits | ((lowBits << 1) & highBits));
        return admg.INSTANCE;
    }
}
