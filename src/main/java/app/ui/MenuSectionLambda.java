package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;

public final class MenuSectionLambda implements adrq {
    private adrc primaryAction;
    private adrc secondaryAction;
    private int changedFlags;

    public MenuSectionLambda(adrc primaryAction, adrc secondaryAction, int changedFlags) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        cdr composer = (cdr) composerObject;
        // Bit 0 is set whatever the stored flags hold.
        int flags = this.changedFlags | 1;
        // In each three-bit slot, a lone upper bit moves down one place and a set pair stays set.
        // For example, changedFlags 4 gives flags 5, which becomes 3.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Rebuild the changed flags for the restarted call
        UserMenu.appInfoMenu(this.primaryAction, this.secondaryAction, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return admg.INSTANCE;
    }
}
