package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Re-invokes renderFullScreen with all captured arguments; only the first flags word is rewritten,
 * changedExtra is passed as stored.
 */
public final class BreachFullScreenRenderer implements adrq {
    private BreachDetailViewModel.State state;
    private adrc onBack;
    private adrc onRefresh;
    private adrc onToggle;
    private adrc onAction;
    private adrq content;
    private int changed;
    private int changedExtra;

    public BreachFullScreenRenderer(BreachDetailViewModel.State state, adrc onBack, adrc onRefresh, adrc onToggle, adrc onAction, adrq content, int changed, int changedExtra) {
        this.state = state;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onToggle = onToggle;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        BreachDetailViewModel.State state = this.state;
        adrc onBack = this.onBack;
        adrc onRefresh = this.onRefresh;
        adrc onToggle = this.onToggle;
        adrc onAction = this.onAction;
        adrq content = this.content;
        int i = changed;
        int i2 = changedExtra;
        cdr composer = (cdr) o1;
        Integer integer = (Integer) o2;
        // Recomputes the changed flags for the restarted call
        int i1 = i | 1;
        int i3 = 0x12492492 & i1;
        int i4 = 0x24924924 & i1;
        // In each three-bit group from bit 1 up, a middle bit without the low bit moves to the low
        // bit: 4 becomes 3 and 6 becomes 7, bit 0 included.
        BreachDetailKt.renderFullScreen(state, onBack, onRefresh, onToggle, onAction, content, composer, (i1 & 0xc9249249) | (i4 >> 1) | i3 | ((i3 << 1) & i4), i2);
        return admg.INSTANCE;
    }
}
