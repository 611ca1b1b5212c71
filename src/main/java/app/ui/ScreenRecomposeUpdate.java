package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Restart callback for the two-callback PasswordSetupScreen; holds the resolved callbacks, change
 * flags and default flags.
 */
public final class ScreenRecomposeUpdate implements adrq {
    private adrc onBack;
    private adrc onContinue;
    private int changed;
    private int defaultFlags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        adrc onBack = this.onBack;
        adrc onContinue = this.onContinue;
        int changed = this.changed;
        int defaultFlags = this.defaultFlags;
        cdr composer = (cdr) p1;
        Integer integer = (Integer) p2;
        // Forces bit 0, then, per 3-bit group, maps 4 to 2 and keeps 0, 2 and 6. For example,
        // changed 6 becomes 7 and stays 7.
        int updatedChanged = changed | 1;
        int mask1 = 0x12492492 & updatedChanged;
        int mask2 = 0x24924924 & updatedChanged;
        int restartFlags = (mask2 >> 1) | mask1 | (mask1 << 1 & mask2) | (updatedChanged & 0xc9249249);
        // defaultFlags is passed unchanged, so defaulted callbacks are again taken from their
        // remembered no-op actions.
        PasswordSetupScreenKt2.PasswordSetupScreen(onBack, onContinue, composer, restartFlags, defaultFlags);
        return admg.INSTANCE;
    }

    public ScreenRecomposeUpdate(adrc onBack, adrc onContinue, int changed, int defaultFlags) {
        this.onBack = onBack;
        this.onContinue = onContinue;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
