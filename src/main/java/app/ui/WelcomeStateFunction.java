package app.ui;

import app.ui.adrq;
import app.ui.cdr;
import app.ui.cjl;

/**
 * Forwards the composer in p1 and the Integer in p2 to ActivationProgressFragment.Content, along
 * with the stored fragment and both cjl values.
 */
public final class WelcomeStateFunction implements adrq {
    private ActivationProgressFragment fragment;
    private cjl stateOne;
    private cjl stateTwo;

    public WelcomeStateFunction(ActivationProgressFragment fragment, cjl stateOne, cjl stateTwo) {
        this.fragment = fragment;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Throws ClassCastException if p2 is not an Integer.
        return ActivationProgressFragment.Content(this.fragment, this.stateOne, this.stateTwo, (cdr) p1, ((Integer) p2).intValue());
    }
}
