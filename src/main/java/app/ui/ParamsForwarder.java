package app.ui;

import app.ui.adrq;
import app.ui.cdr;
import app.ui.cjl;
import app.ui.cws;

/**
 * Captures the fragment, the target and four states, so topBar can later run as a two-argument
 * lambda taking composer and flags.
 */
public final class ParamsForwarder implements adrq {
    private ConfirmMasterPasswordFragment fragment;
    private cws target;
    private cjl state1;
    private cjl state2;
    private cjl state3;
    private cjl state4;

    public ParamsForwarder(ConfirmMasterPasswordFragment fragment, cws target, cjl state1, cjl state2, cjl state3, cjl state4) {
        this.fragment = fragment;
        this.target = target;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // state1 to state4 share one type, so keep them in constructor order. Swapping them still
        // compiles.
        return ConfirmMasterPasswordFragment.topBar(this.fragment, this.target, this.state1, this.state2,
                this.state3, this.state4, (cdr) arg0,
                ((Integer) arg1).intValue());
    }
}
