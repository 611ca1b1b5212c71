package app.ui;

import app.ui.adrq;
import app.ui.byz;
import app.ui.cdr;

public final class PageScopeBinder implements adrq {
    private byz credentialStore;

    public PageScopeBinder(byz credentialStore) {
        this.credentialStore = credentialStore;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Only the stored store reaches renderPageScope. A null flagsArg throws on unboxing.
        return RecoveredMasterPasswordFragment.renderPageScope(credentialStore, (cdr) composerArg, ((Integer) flagsArg).intValue());
    }
}
