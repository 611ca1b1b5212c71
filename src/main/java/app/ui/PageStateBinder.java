package app.ui;

import app.ui.adrq;
import app.ui.byz;
import app.ui.cdr;
import app.ui.cgn;
import app.ui.cjl;
import app.ui.wx;

/**
 * Holds the same five values as PageContentBinder, but here the store comes last in both the
 * constructor and the renderPageState call.
 */
public final class PageStateBinder implements adrq {
    private RecoveredMasterPasswordFragment fragment;
    private wx metrics;
    private cjl stateHolder;
    private cgn state;
    private byz credentialStore;

    public PageStateBinder(RecoveredMasterPasswordFragment fragment, wx metrics, cjl stateHolder,
            cgn state, byz credentialStore) {
        this.fragment = fragment;
        this.metrics = metrics;
        this.stateHolder = stateHolder;
        this.state = state;
        this.credentialStore = credentialStore;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // A null flagsArg throws NullPointerException on unboxing.
        return RecoveredMasterPasswordFragment.renderPageState(fragment, metrics, stateHolder, state,
                credentialStore, (cdr) composerArg, ((Integer) flagsArg).intValue());
    }
}
