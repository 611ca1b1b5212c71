package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cth;

public final class StatusTextContent implements adrq {

    private String label;
    private boolean enabled;
    private cth modifier;
    private int changedFlags;
    private int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String label = this.label;
        boolean enabled = this.enabled;
        cth modifier = this.modifier;
        int changedFlags = this.changedFlags;
        int flags = this.flags;
        cdr composer = (cdr) composerArg;

        // Rearranges the packed changed flags before passing them on
        int updatedFlags = changedFlags | 1;
        // Same remapping as ActionRowContent. In each group, a lone bit 2 moves down to bit 1. For
        // example, 6 becomes 7 (bits 1 and 2 both set stay), while 4 becomes 3.
        PasswordEntryKt.renderText(label, enabled, modifier, composer, updatedFlags & 0xc9249249 | ((0x24924924 & updatedFlags) >> 1 | (0x12492492 & updatedFlags)) | (0x12492492 & updatedFlags) << 1 & (0x24924924 & updatedFlags), flags);
        return admg.INSTANCE;
    }

    public StatusTextContent(String label, boolean first, cth second, int third, int fourth) {
        this.label = label;
        this.enabled = first;
        this.modifier = second;
        this.changedFlags = third;
        this.flags = fourth;
    }
}
