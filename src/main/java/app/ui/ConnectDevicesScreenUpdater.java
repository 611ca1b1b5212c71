package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;

public final class ConnectDevicesScreenUpdater implements adrq {
    private adrc generateCode;
    private adrc enterCode;
    private int flags;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        adrc genCode = generateCode;
        adrc enterCodeFn = enterCode;
        int encodedFlags = flags;
        cdr composer = (cdr) composerObj;
        Integer changed = (Integer) changedObj;
        // Forces the recompose bit and normalises the per-parameter change flags
        int forcedFlags = encodedFlags | 1;
        int lowBits = 0x12492492 & forcedFlags;
        int highBits = 0x24924924 & forcedFlags;
        // Sets the force bit and turns every "changed" field into "unchanged". Worked example:
        // flags 5 (force plus first callback changed) becomes 3 (force plus unchanged).
        ConnectDevicesScreen.Content(genCode, enterCodeFn, composer, forcedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return admg.INSTANCE;
    }

    /**
     * i is the changed value of the Content call that registered this restart.
     */
    public ConnectDevicesScreenUpdater(adrc function0, adrc enterCodePrompt, int i) {
        this.generateCode = function0;
        this.enterCode = enterCodePrompt;
        this.flags = i;
    }
}
