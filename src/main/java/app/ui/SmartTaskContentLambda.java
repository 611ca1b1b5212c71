package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cth;
import app.ui.fub;

public final class SmartTaskContentLambda implements adrq {
    private fub backStack;
    private Destination2 destination;
    private cth modifier;
    private boolean isVisible;
    private adrf onEvent;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        cdr composer = (cdr) obj;
        // Setting bit 0 makes the restarted call's skip check fail, so the body always runs.
        int i = this.changed | 1;
        // Refresh the changed flags before recomposing
        int i3 = 0x12492492 & i;
        // Per slot, a changed flag (4) becomes unchanged (2), while 2 and 6 stay as they are. Bit
        // 0 of each slot is kept.
        int i4 = 0x24924924 & i;
        SmsTaskContentKt.SmsTaskContent(backStack, destination, modifier, isVisible, onEvent, composer, i & 0xc9249249 | (i4 >> 1 | i3) | i3 << 1 & i4, defaults);
        return admg.INSTANCE;
    }

    public SmartTaskContentLambda(fub navHostBackStack, Destination2 destination2, cth modifier2, boolean z, adrf function1, int i, int i2) {
        this.backStack = navHostBackStack;
        this.destination = destination2;
        this.modifier = modifier2;
        this.isVisible = z;
        this.onEvent = function1;
        this.changed = i;
        this.defaults = i2;
    }
}
