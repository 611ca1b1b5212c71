package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Same body as BreachActionLoader: re-invokes renderActionState with the captured state and
 * onAction.
 */
public final class BreachActionRenderer implements adrq {
    private BreachDetailViewModel.State.BreachActionState state;
    private adrc onAction;
    private int changed;

    public BreachActionRenderer(BreachDetailViewModel.State.BreachActionState state, adrc onAction, int changed) {
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        BreachDetailViewModel.State.BreachActionState state = this.state;
        adrc onAction = this.onAction;
        int i = changed;
        cdr composer = (cdr) o1;
        Integer integer = (Integer) o2;
        // Recomputes the changed flags for the restarted call
        int i1 = i | 1;
        int i2 = 0x12492492 & i1;
        int i3 = 0x24924924 & i1;
        // Only changed is rewritten; changed = 6 gives i2 = 2, i3 = 4 and flags 7, keeping bits 1
        // and 2.
        BreachDetailKt.renderActionState(state, onAction, composer, (i1 & 0xc9249249) | (i3 >> 1) | i2 | ((i2 << 1) & i3));
        return admg.INSTANCE;
    }
}
