package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cth;

/**
 * Re-runs PasswordLabel with the captured label and modifier.
 */
public final class PasswordLabelContent implements adrq {
    private String label;
    private cth modifier;
    private int changed;
    private int flags;

    public PasswordLabelContent(String label, cth modifier, int changed, int flags) {
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    public final Object invoke(Object obj, Object obj2) {
        String label = this.label;
        cth modifier = this.modifier;
        int changed = this.changed;
        int flags = this.flags;
        // Re-encode the changed flags for the restarted call
        int changedBits = changed | 1;
        int lowBits = 0x12492492 & changedBits;
        int highBits = 0x24924924 & changedBits;
        // Only the first flags word is re-encoded, turning fields of 2 into 1. flags is passed on
        // exactly as stored.
        PasswordEntryKt.PasswordLabel(label, modifier, (cdr) obj, changedBits & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, flags);
        return admg.INSTANCE;
    }
}
