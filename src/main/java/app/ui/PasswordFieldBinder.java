package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.cdr;

/**
 * Re-runs PasswordFieldSection with the captured state and content. The second invoke argument is
 * not used.
 */
public final class PasswordFieldBinder implements adrq {
    private CardEntryState entryState;
    private ChipStyle formState;
    private adrr content;
    private int changed;

    public PasswordFieldBinder(CardEntryState entryState, ChipStyle formState, adrr content, int changed) {
        this.entryState = entryState;
        this.formState = formState;
        this.content = content;
        this.changed = changed;
    }

    public final Object invoke(Object obj, Object obj2) {
        CardEntryState entryState = this.entryState;
        ChipStyle formState = this.formState;
        adrr content = this.content;
        int changed = this.changed;
        // Re-encode the changed flags for the restarted call
        int changedBits = changed | 1;
        int lowBits = 0x12492492 & changedBits;
        int highBits = 0x24924924 & changedBits;
        // Same re-encoding as the other restart classes: bit 0 is set, and any 2-bit field holding
        // 2 becomes 1.
        PasswordEntryKt.PasswordFieldSection(entryState, formState, content, (cdr) obj, changedBits & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return admg.INSTANCE;
    }
}
