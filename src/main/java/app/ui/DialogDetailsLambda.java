package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Re-runs ScamDialogs.ActionDialog with the arguments it was built with. The remap covers all six
 * slots at once, so onDismiss's 2048 becomes 1024, while a slot holding 3 is left as it is.
 */
public final class DialogDetailsLambda implements adrq {
    private String title;

    private String message;

    private String dismissText;

    private adrc onDismiss;

    private adrc onConfirm;

    private String tag;

    private int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String title = this.title;

        String message = this.message;

        String dismissText = this.dismissText;

        adrc onDismiss = this.onDismiss;

        adrc onConfirm = this.onConfirm;

        String tag = this.tag;

        int changed = this.changed;

        cdr composer = (cdr) composerArg;

        // Forces recomposition and remaps the parent's change flags
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ScamDialogs.ActionDialog(title, message, dismissText, onDismiss, onConfirm, tag, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);

        return admg.INSTANCE;
    }

    public DialogDetailsLambda(String title, String message, String dismissText, adrc onDismiss, adrc onConfirm, String tag, int changed) {
        this.title = title;

        this.message = message;

        this.dismissText = dismissText;

        this.onDismiss = onDismiss;

        this.onConfirm = onConfirm;

        this.tag = tag;

        this.changed = changed;
    }
}
