package app.ui;

import app.ui.adrq;
import app.ui.byz;
import app.ui.cdr;
import app.ui.cgn;
import app.ui.cjl;
import app.ui.wx;

/**
 * Forwards the stored fragment, store, metrics and both states, plus the composer and flags, to
 * renderPageContent.
 */
public final class PageContentBinder implements adrq {
    private RecoveredMasterPasswordFragment fragment;
    private byz credentialStore;
    private wx metrics;
    private cjl stateHolder;
    private cgn mutableState;

    public PageContentBinder(RecoveredMasterPasswordFragment fragment, byz credentialStore,
            wx metrics, cjl stateHolder, cgn mutableState) {
        this.fragment = fragment;
        this.credentialStore = credentialStore;
        this.metrics = metrics;
        this.stateHolder = stateHolder;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // A null flagsArg throws NullPointerException on unboxing. A non-cdr composerArg or
        // non-Integer flagsArg throws ClassCastException.
        return RecoveredMasterPasswordFragment.renderPageContent(fragment, credentialStore,
                metrics, stateHolder, mutableState, (cdr) composerArg,
                ((Integer) flagsArg).intValue());
    }
}
