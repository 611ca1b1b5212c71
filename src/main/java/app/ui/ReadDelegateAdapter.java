package app.ui;

import app.ui.adrq;
import app.ui.cdr;

public final class ReadDelegateAdapter implements adrq {
    private final ScamProtectionFragment fragment;
    private final adrq content;
    private final int index;

    public ReadDelegateAdapter(ScamProtectionFragment fragment, adrq content, int index) {
        this.fragment = fragment;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ScamProtectionFragment fragment = this.fragment;
        adrq content = this.content;
        int index = this.index;
        cdr composer = (cdr) composerArg;
        Integer integer = (Integer) changedArg;
        // The captured content goes to ScamFooter unchanged. changedArg only needs to pass the
        // Integer cast, so a null value is accepted here.
        return ScamProtectionFragment.ScamFooter(fragment, content, index, composer);
    }
}
