package app.ui;

import app.ui.adrq;
import app.ui.byz;
import app.ui.cdr;
import app.ui.cjl;

/**
 * Binds the fragment, hostState and ten cjl states so sectionContent can run again with each new
 * composer.
 */
public final class UnlockSectionLambda implements adrq {
    private UnlockFragment fragment;
    private byz hostState;
    private cjl firstState;
    private cjl secondState;
    private cjl thirdState;
    private cjl fourthState;
    private cjl fifthState;
    private cjl sixthState;
    private cjl seventhState;
    private cjl eighthState;
    private cjl ninthState;
    private cjl tenthState;

    public UnlockSectionLambda(UnlockFragment fragment, byz hostState, cjl firstState, cjl secondState,
            cjl thirdState, cjl fourthState, cjl fifthState, cjl sixthState, cjl seventhState, cjl eighthState,
            cjl ninthState, cjl tenthState) {
        this.fragment = fragment;
        this.hostState = hostState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The order must match sectionContent's parameters. The ten states share type cjl, so a
        // swap compiles silently. changed must be an Integer.
        return UnlockFragment.sectionContent(fragment, hostState, firstState, secondState, thirdState, fourthState,
                fifthState, sixthState, seventhState, eighthState, ninthState, tenthState, (cdr) composer,
                ((Integer) changed).intValue());
    }
}
