package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.awk;
import app.ui.cdr;
import app.ui.cxg;

/**
 * Calls VaultScreen.VaultContent again with the stored arguments and rewritten flags.
 */
public final class VaultContentLayout implements adrq {
    private String query;
    private cxg shape;
    private boolean active;
    private adrc onFocused;
    private adrf onQueryChange;
    private adrc onClear;
    private adrc onClose;
    private awk focusRequester;
    private int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String query = this.query;
        cxg shape = this.shape;
        boolean active = this.active;
        adrc onFocused = this.onFocused;
        adrf onQueryChange = this.onQueryChange;
        adrc onClear = this.onClear;
        adrc onClose = this.onClose;
        awk focusRequester = this.focusRequester;
        int changedFlags = this.changedFlags;
        cdr composer = (cdr) composerArg;
        Integer changed = (Integer) changedArg;
        // Force the changed bit and rearrange the per-parameter flags for recomposition
        int forced = changedFlags | 1;
        // Flags are read in 3-bit groups from bit 0. Bit 1 of each group is the low bit of a pair,
        // bit 2 the high bit.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // In each pair the low bit becomes L|H and the high bit L&H, so 10 turns into 01 and 11
        // stays 11. For example, changedFlags 4 gives forced 5 and then 3.
        VaultScreen.VaultContent(query, shape, active, onFocused, onQueryChange, onClear, onClose, focusRequester, composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return admg.INSTANCE;
    }

    public VaultContentLayout(String query, cxg shape, boolean active, adrc onFocused, adrf onQueryChange, adrc onClear,
            adrc onClose, awk focusRequester, int changedFlags) {
        this.query = query;
        this.shape = shape;
        this.active = active;
        this.onFocused = onFocused;
        this.onQueryChange = onQueryChange;
        this.onClear = onClear;
        this.onClose = onClose;
        this.focusRequester = focusRequester;
        this.changedFlags = changedFlags;
    }
}
