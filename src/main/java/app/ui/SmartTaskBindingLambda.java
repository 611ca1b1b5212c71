package app.ui;

import java.util.List;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cth;

/**
 * Restart lambda for SelectionPanel. It stores the caller's flags exactly and re-invokes with the
 * same arguments.
 */
public final class SmartTaskBindingLambda implements adrq {
    private cth modifier;
    private Destination2 destination;
    private List items;
    private adrf onEvent;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        cdr composer = (cdr) obj;
        // Setting bit 0 forces the restarted SelectionPanel to run rather than skip.
        int i = this.changed | 1;
        // Refresh the changed flags before recomposing
        int i3 = 0x12492492 & i;
        int i4 = 0x24924924 & i;
        // The same slot rewrite as for SmsTaskContent turns changed flags (4) into unchanged (2).
        SmartTaskBindingKt.SelectionPanel(modifier, destination, items, onEvent, composer, i & 0xc9249249 | (i4 >> 1 | i3) | i3 << 1 & i4, defaults);
        return admg.INSTANCE;
    }

    public SmartTaskBindingLambda(cth modifier2, Destination2 destination2, List list, adrf function1, int i, int i2) {
        this.modifier = modifier2;
        this.destination = destination2;
        this.items = list;
        this.onEvent = function1;
        this.changed = i;
        this.defaults = i2;
    }
}
