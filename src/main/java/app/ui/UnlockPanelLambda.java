package app.ui;

import app.ui.adrq;
import app.ui.cdr;

/**
 * Keeps the fragment so panelContent can run again with each composer. changed must be an Integer.
 */
public final class UnlockPanelLambda implements adrq {
    private UnlockFragment fragment;

    public UnlockPanelLambda(UnlockFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return UnlockFragment.panelContent(this.fragment, (cdr) composer, ((Integer) changed).intValue());
    }
}
