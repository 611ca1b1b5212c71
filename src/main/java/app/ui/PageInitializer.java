package app.ui;

import app.ui.adrq;
import app.ui.cdr;

public final class PageInitializer implements adrq {
    private RecoveredMasterPasswordFragment fragment;

    public PageInitializer(RecoveredMasterPasswordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Passes only the fragment. A null flagsArg throws NullPointerException on unboxing.
        return RecoveredMasterPasswordFragment.renderPage(fragment, (cdr) composerArg, ((Integer) flagsArg).intValue());
    }
}
