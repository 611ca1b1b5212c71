package app.ui;

import app.ui.adrq;
import app.ui.cdr;
import app.ui.cjl;

/**
 * Binds the fragment and seven cjl states so stateContent can run again with each new composer.
 */
public final class UnlockStateLambda implements adrq {
    private UnlockFragment fragment;
    private cjl firstState;
    private cjl secondState;
    private cjl thirdState;
    private cjl fourthState;
    private cjl fifthState;
    private cjl sixthState;
    private cjl seventhState;

    public UnlockStateLambda(UnlockFragment fragment, cjl firstState, cjl secondState, cjl thirdState,
            cjl fourthState, cjl fifthState, cjl sixthState, cjl seventhState) {
        this.fragment = fragment;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The order must match stateContent's parameters. All seven states share type cjl, so
        // swapping two still compiles but passes the wrong state.
        return UnlockFragment.stateContent(fragment, firstState, secondState, thirdState, fourthState, fifthState,
                sixthState, seventhState, (cdr) composer, ((Integer) changed).intValue());
    }
}
