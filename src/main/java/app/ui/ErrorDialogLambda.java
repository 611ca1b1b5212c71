package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Re-runs UnavailableErrorDialog from the stored changed flags; with only onConfirm's slot in use,
 * changed 4 becomes 3 after the remap.
 */
public final class ErrorDialogLambda implements adrq {
    private adrc onConfirm;

    private int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        adrc onConfirm = this.onConfirm;

        int changed = this.changed;

        cdr composer = (cdr) composerArg;

        // Forces recomposition and remaps the parent's change flags
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ScamDialogs.UnavailableErrorDialog(onConfirm, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);

        return admg.INSTANCE;
    }

    public ErrorDialogLambda(adrc onConfirm, int changed) {
        this.onConfirm = onConfirm;

        this.changed = changed;
    }
}
